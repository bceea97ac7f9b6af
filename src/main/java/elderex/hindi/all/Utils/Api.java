/*
 * Menu titles matched by Menu's click handler, and a developer-page query suffix.
 */
package elderex.hindi.all.Utils;

public interface Api {

    String KEY_SHARING = "Share App";
    String KEY_RATING = "Rating App";
    String KEY_MOREAPP = "More App";
    String KEY_MOREID = "Sample%20Publisher&hl=en";
}
