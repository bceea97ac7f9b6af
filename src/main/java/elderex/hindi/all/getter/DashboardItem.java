/*
 * Pairs two int values for one dashboard entry, each readable and replaceable through its getter
 * and setter.
 */
package elderex.hindi.all.getter;

public class DashboardItem {
    private int dashboardImage;
    /**
     * Despite the name, an int rather than text.
     */
    private int dashboardTitle;

    public DashboardItem(int dashboardImage, int dashboardTitle) {
        this.dashboardImage = dashboardImage;
        this.dashboardTitle = dashboardTitle;
    }

    public int getDashboardImage() {
        return dashboardImage;
    }

    public void setDashboardImage(int dashboardImage) {
        this.dashboardImage = dashboardImage;
    }

    public int getDashboardTitle() {
        return dashboardTitle;
    }

    public void setDashboardTitle(int dashboardTitle) {
        this.dashboardTitle = dashboardTitle;
    }
}
