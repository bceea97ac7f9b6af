/*
 * Mutable holder for one name; the no-argument constructor leaves it null until setTvDocName is
 * called.
 */
package elderex.hindi.all.getter;

public class ListDataSet {
    private String tvDocName;

    public ListDataSet() {
    }

    public ListDataSet(String tvDocName) {
        this.tvDocName = tvDocName;
    }

    public String getTvDocName() {
        return tvDocName;
    }

    public void setTvDocName(String tvDocName) {
        this.tvDocName = tvDocName;
    }
}
