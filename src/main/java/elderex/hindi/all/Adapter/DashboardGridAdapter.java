/*
 * Fills each cell of a dashboard grid with an image and title taken from a list of DashboardItem
 * objects, and makes each cell open a screen when tapped. A row layout is inflated only when no
 * recycled view is offered, and its three child views are cached in a DashboardHolder kept as the
 * row's tag, then refilled on every getView call. The item's image resource ID doubles as its
 * routing key: it is stored as a tag on the clickable layout and, on click, matched against a
 * fixed set of drawable IDs to choose the activity class to start. The context supplied must be an
 * Activity.
 */
package elderex.hindi.all.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import elderex.hindi.all.P10;
import elderex.hindi.all.P11;
import elderex.hindi.all.P12;
import elderex.hindi.all.P16;
import elderex.hindi.all.P17;
import elderex.hindi.all.P18;
import elderex.hindi.all.P19;
import elderex.hindi.all.P2;
import elderex.hindi.all.P20;
import elderex.hindi.all.P21;
import elderex.hindi.all.P22;
import elderex.hindi.all.P23;
import elderex.hindi.all.P24;
import elderex.hindi.all.P25;
import elderex.hindi.all.P27;
import elderex.hindi.all.P28;
import elderex.hindi.all.P29;
import elderex.hindi.all.P3;
import elderex.hindi.all.P30;
import elderex.hindi.all.P31;
import elderex.hindi.all.P32;
import elderex.hindi.all.P33;
import elderex.hindi.all.P34;
import elderex.hindi.all.P35;
import elderex.hindi.all.P37;
import elderex.hindi.all.P38;
import elderex.hindi.all.P39;
import elderex.hindi.all.P4;
import elderex.hindi.all.P40;
import elderex.hindi.all.P41;
import elderex.hindi.all.P42;
import elderex.hindi.all.P43;
import elderex.hindi.all.P44;
import elderex.hindi.all.P45;
import elderex.hindi.all.P46;
import elderex.hindi.all.P47;
import elderex.hindi.all.P48;
import elderex.hindi.all.P49;
import elderex.hindi.all.P5;
import elderex.hindi.all.P50;
import elderex.hindi.all.P52;
import elderex.hindi.all.P53;
import elderex.hindi.all.P54;
import elderex.hindi.all.P55;
import elderex.hindi.all.P56;
import elderex.hindi.all.P57;
import elderex.hindi.all.P58;
import elderex.hindi.all.P59;
import elderex.hindi.all.P6;
import elderex.hindi.all.P60;
import elderex.hindi.all.P61;
import elderex.hindi.all.P63;
import elderex.hindi.all.P64;
import elderex.hindi.all.P65;
import elderex.hindi.all.P69;
import elderex.hindi.all.P7;
import elderex.hindi.all.P73;
import elderex.hindi.all.P8;
import elderex.hindi.all.P9;
import elderex.hindi.all.R;
import elderex.hindi.all.getter.DashboardItem;

/**
 * An ArrayAdapter whose rows are built by hand in getView rather than by the superclass's default
 * text binding; the list given to the constructor goes to the superclass, which reports the row
 * count, and is also kept here for lookups by position.
 */
public class DashboardGridAdapter extends ArrayAdapter<DashboardItem> {
    /**
     * Cast to Activity in getView to get its layout inflater, and also the context every tapped
     * cell starts its activity from; a context of any other kind makes that cast fail.
     */
    private Context mContext;
    /**
     * Layout inflated for each new row; it must contain views with the IDs linDashboardItem,
     * imgDashboardItem and txtDashboardTitle, otherwise the holder fields stay null and binding
     * them throws.
     */
    private int layoutResourceId;
    /**
     * The empty list created here is replaced by the constructor's argument, so getView reads the
     * list the caller supplied; every position handed to getView must be a valid index into it.
     */
    private ArrayList<DashboardItem> data = new ArrayList<DashboardItem>();
    /**
     * Hands the list to the superclass and keeps the same reference here, so the count the grid
     * sees and the items getView reads come from one list.
     */
    public DashboardGridAdapter(Context context, int layoutResourceId, ArrayList<DashboardItem> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
        this.mContext = context;
        this.data = data;
    }

    /**
     * Returns the cell for position, reusing convertView when the grid offers one. Example: the
     * grid asks for position 0 with no convertView, so a row is inflated and a holder built; when
     * that row scrolls off and comes back as convertView for position 12, the holder is simply
     * read back and its views are refilled with item 12's image and title.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        DashboardHolder holder = null;

        // A null convertView means no recycled row is available, so this is the only branch that
        // inflates and looks up child views; the lookups therefore run once per inflated row
        // instead of on every bind.
        if (row == null) {
            // Passing parent with attachToRoot false applies the layout's own layout parameters
            // while leaving it to the grid to add the row itself.
            LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new DashboardHolder();
            holder.linDashboardItem = row.findViewById(R.id.linDashboardItem);
            holder.imgDashboardItem = row.findViewById(R.id.imgDashboardItem);
            holder.txtDashboardTitle = row.findViewById(R.id.txtDashboardTitle);
            // The holder travels with the row as its tag, which is how the else branch finds the
            // cached views again; the row's tag and the inner layout's tag are separate, so the
            // routing tag set below does not overwrite it.
            row.setTag(holder);
        } else {
            // Relies on every recycled row having come from this adapter's inflate branch; a
            // convertView without a DashboardHolder tag would fail this cast.
            holder = (DashboardHolder) row.getTag();
        }

        // Reads straight from data rather than through getItem, which needs position to be below
        // data's size.
        DashboardItem item = data.get(position);
        // Image and title are set on every bind, not only after inflation, because a recycled row
        // still shows whatever item it held last.
        holder.imgDashboardItem.setImageResource(item.getDashboardImage());
        holder.txtDashboardTitle.setText(item.getDashboardTitle());
        // The image resource ID is the only thing that tells the click handler which screen to
        // open; two items sharing one image would open the same activity, and the title plays no
        // part in routing.
        holder.linDashboardItem.setTag(item.getDashboardImage());
        // A new listener is attached on every bind so a recycled row never keeps an old one; it
        // reads the tag at click time instead of capturing the item, so it routes by whatever
        // image is currently bound.
        holder.linDashboardItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from reading the tag or starting an activity is caught and
                // printed, so a failed launch leaves the user on the dashboard instead of ending
                // the app.
                try {
                    // Unboxes the Integer tag set during binding and compares it with drawable
                    // IDs. Example: an item whose image is R.drawable.dosti gets that ID as its
                    // tag, so tapping it reaches the dosti case and starts P3 from mContext. A
                    // null tag would throw while unboxing and land in the catch below.
                    switch ((Integer) view.getTag()) {
                        // Each case builds an explicit intent for exactly one activity class and
                        // starts it from mContext; an item becomes routable only by using one of
                        // these drawables as its image.
                        case R.drawable.aaina:
                            // The intent carries no extras, so the started screen learns nothing
                            // about the tapped item beyond which class was launched.
                            Intent intent_aaina = new Intent(mContext, P16.class);
                            mContext.startActivity(intent_aaina);
                            break;
                        case R.drawable.aansoo:
                            Intent intent_aansoo = new Intent(mContext, P12.class);
                            mContext.startActivity(intent_aansoo);
                            break;
                        case R.drawable.armaan:
                            Intent intent_armaan = new Intent(mContext, P18.class);
                            mContext.startActivity(intent_armaan);
                            break;
                        case R.drawable.attitude:
                            Intent intent_attitude = new Intent(mContext, P65.class);
                            mContext.startActivity(intent_attitude);
                            break;
                        case R.drawable.aurat_tujhe_salam:
                            Intent intent_aurat_tujhe_salam = new Intent(mContext, P58.class);
                            mContext.startActivity(intent_aurat_tujhe_salam);
                            break;
                        case R.drawable.badhai:
                            Intent intent_badhai = new Intent(mContext, P6.class);
                            mContext.startActivity(intent_badhai);
                            break;
                        case R.drawable.barish:
                            Intent intent_barish = new Intent(mContext, P49.class);
                            mContext.startActivity(intent_barish);
                            break;
                        case R.drawable.bewafa:
                            Intent intent_bewafa = new Intent(mContext, P9.class);
                            mContext.startActivity(intent_bewafa);
                            break;
                        case R.drawable.dard:
                            Intent intent_dard = new Intent(mContext, P4.class);
                            mContext.startActivity(intent_dard);
                            break;
                        case R.drawable.deedar:
                            Intent intent_deedar = new Intent(mContext, P61.class);
                            mContext.startActivity(intent_deedar);
                            break;
                        case R.drawable.deevaanagee:
                            Intent intent_deevaanagee = new Intent(mContext, P34.class);
                            mContext.startActivity(intent_deevaanagee);
                            break;
                        case R.drawable.dosti:
                            Intent intent_dosti = new Intent(mContext, P3.class);
                            mContext.startActivity(intent_dosti);
                            break;
                        case R.drawable.eid_mubarak:
                            Intent intent_eid_mubarak = new Intent(mContext, P19.class);
                            mContext.startActivity(intent_eid_mubarak);
                            break;
                        case R.drawable.gazal:
                            Intent intent_gazal = new Intent(mContext, P46.class);
                            mContext.startActivity(intent_gazal);
                            break;
                        case R.drawable.happy_chocolate_day:
                            Intent intent_happy_chocolate_day = new Intent(mContext, P39.class);
                            mContext.startActivity(intent_happy_chocolate_day);
                            break;
                        case R.drawable.happy_christmas:
                            Intent intent_happy_christmas = new Intent(mContext, P54.class);
                            mContext.startActivity(intent_happy_christmas);
                            break;
                        case R.drawable.happy_diwali:
                            Intent intent_happy_diwali = new Intent(mContext, P30.class);
                            mContext.startActivity(intent_happy_diwali);
                            break;
                        case R.drawable.happy_durga_puja:
                            Intent intent_happy_durga_puja = new Intent(mContext, P28.class);
                            mContext.startActivity(intent_happy_durga_puja);
                            break;
                        case R.drawable.happy_dussehra:
                            Intent intent_happy_dussehra = new Intent(mContext, P29.class);
                            mContext.startActivity(intent_happy_dussehra);
                            break;
                        case R.drawable.happy_father_day:
                            Intent intent_happy_father_day = new Intent(mContext, P63.class);
                            mContext.startActivity(intent_happy_father_day);
                            break;
                        case R.drawable.happy_ganesh_chaturthi:
                            Intent intent_happy_ganesh_chaturthi = new Intent(mContext, P24.class);
                            mContext.startActivity(intent_happy_ganesh_chaturthi);
                            break;
                        case R.drawable.happy_holi:
                            Intent intent_happy_holi = new Intent(mContext, P42.class);
                            mContext.startActivity(intent_happy_holi);
                            break;
                        case R.drawable.happy_janmashtami:
                            Intent intent_happy_janmashtami = new Intent(mContext, P22.class);
                            mContext.startActivity(intent_happy_janmashtami);
                            break;
                        case R.drawable.happy_new_year:
                            Intent intent_happy_new_year = new Intent(mContext, P55.class);
                            mContext.startActivity(intent_happy_new_year);
                            break;
                        case R.drawable.happy_promise_day:
                            Intent intent_happy_promise_day = new Intent(mContext, P40.class);
                            mContext.startActivity(intent_happy_promise_day);
                            break;
                        case R.drawable.happy_propose_day:
                            Intent intent_happy_propose_day = new Intent(mContext, P38.class);
                            mContext.startActivity(intent_happy_propose_day);
                            break;
                        case R.drawable.happy_raksha_bandhan:
                            Intent intent_happy_raksha_bandhan = new Intent(mContext, P21.class);
                            mContext.startActivity(intent_happy_raksha_bandhan);
                            break;
                        case R.drawable.happy_rose_day:
                            Intent intent_happy_rose_day = new Intent(mContext, P37.class);
                            mContext.startActivity(intent_happy_rose_day);
                            break;
                        case R.drawable.hasya:
                            Intent intent_hasya = new Intent(mContext, P2.class);
                            mContext.startActivity(intent_hasya);
                            break;
                        case R.drawable.hausala:
                            Intent intent_hausala = new Intent(mContext, P50.class);
                            mContext.startActivity(intent_hausala);
                            break;
                        case R.drawable.ibadat:
                            Intent intent_ibadat = new Intent(mContext, P73.class);
                            mContext.startActivity(intent_ibadat);
                            break;
                        case R.drawable.inatejar:
                            Intent intent_inatejar = new Intent(mContext, P32.class);
                            mContext.startActivity(intent_inatejar);
                            break;
                        case R.drawable.jajbat:
                            Intent intent_jajbat = new Intent(mContext, P33.class);
                            mContext.startActivity(intent_jajbat);
                            break;
                        case R.drawable.janmadin:
                            Intent intent_janmadin = new Intent(mContext, P5.class);
                            mContext.startActivity(intent_janmadin);
                            break;
                        case R.drawable.jashn_e_azadi_mubarak:
                            Intent intent_jashn_e_azadi_mubarak = new Intent(mContext, P20.class);
                            mContext.startActivity(intent_jashn_e_azadi_mubarak);
                            break;
                        case R.drawable.jism:
                            Intent intent_jism = new Intent(mContext, P64.class);
                            mContext.startActivity(intent_jism);
                            break;
                        case R.drawable.judai:
                            Intent intent_judai = new Intent(mContext, P8.class);
                            mContext.startActivity(intent_judai);
                            break;
                        case R.drawable.karva_chauth:
                            Intent intent_karva_chauth = new Intent(mContext, P52.class);
                            mContext.startActivity(intent_karva_chauth);
                            break;
                        case R.drawable.lafz:
                            Intent intent_lafz = new Intent(mContext, P47.class);
                            mContext.startActivity(intent_lafz);
                            break;
                        case R.drawable.lamha:
                            Intent intent_lamha = new Intent(mContext, P43.class);
                            mContext.startActivity(intent_lamha);
                            break;
                        case R.drawable.love:
                            Intent intent_love = new Intent(mContext, P17.class);
                            mContext.startActivity(intent_love);
                            break;
                        case R.drawable.maa:
                            Intent intent_maa = new Intent(mContext, P45.class);
                            mContext.startActivity(intent_maa);
                            break;
                        case R.drawable.maha_shivaratri:
                            Intent intent_maha_shivaratri = new Intent(mContext, P41.class);
                            mContext.startActivity(intent_maha_shivaratri);
                            break;
                        case R.drawable.mahobbat:
                            Intent intent_mahobbat = new Intent(mContext, P69.class);
                            mContext.startActivity(intent_mahobbat);
                            break;
                        case R.drawable.mazdoor:
                            Intent intent_mazdoor = new Intent(mContext, P60.class);
                            mContext.startActivity(intent_mazdoor);
                            break;
                        case R.drawable.mirza_ghalib_special:
                            Intent intent_mirza_ghalib_special = new Intent(mContext, P59.class);
                            mContext.startActivity(intent_mirza_ghalib_special);
                            break;
                        case R.drawable.mushkil:
                            Intent intent_mushkil= new Intent(mContext, P44.class);
                            mContext.startActivity(intent_mushkil);
                            break;
                        case R.drawable.naseeb:
                            Intent intent_naseeb = new Intent(mContext, P31.class);
                            mContext.startActivity(intent_naseeb);
                            break;
                        case R.drawable.nasha:
                            Intent intent_nasha = new Intent(mContext, P10.class);
                            mContext.startActivity(intent_nasha);
                            break;
                        case R.drawable.prernarthak:
                            Intent intent_prernarthak = new Intent(mContext, P7.class);
                            mContext.startActivity(intent_prernarthak);
                            break;
                        case R.drawable.republic_day:
                            Intent intent_republic_day = new Intent(mContext, P35.class);
                            mContext.startActivity(intent_republic_day);
                            break;
                        case R.drawable.ruthna:
                            Intent intent_ruthna = new Intent(mContext, P53.class);
                            mContext.startActivity(intent_ruthna);
                            break;
                        case R.drawable.short_elderex:
                            Intent intent_short_elderex = new Intent(mContext, P57.class);
                            mContext.startActivity(intent_short_elderex);
                            break;
                        case R.drawable.shubh_navratri:
                            Intent intent_shubh_navratri = new Intent(mContext, P27.class);
                            mContext.startActivity(intent_shubh_navratri);
                            break;
                        case R.drawable.status:
                            Intent intent_status = new Intent(mContext, P56.class);
                            mContext.startActivity(intent_status);
                            break;
                        case R.drawable.takadir:
                            Intent intent_takdir = new Intent(mContext, P48.class);
                            mContext.startActivity(intent_takdir);
                            break;
                        case R.drawable.tamanna:
                            Intent intent_tamanna = new Intent(mContext, P25.class);
                            mContext.startActivity(intent_tamanna);
                            break;
                        case R.drawable.teachers_day:
                            Intent intent_teachers_day = new Intent(mContext, P23.class);
                            mContext.startActivity(intent_teachers_day);
                            break;
                        // There is no default branch: an item whose image matches none of these
                        // cases still draws normally but does nothing when tapped.
                        case R.drawable.valentine:
                            Intent intent_valentine = new Intent(mContext, P11.class);
                            mContext.startActivity(intent_valentine);
                            break;
                    }
                } catch (Exception ex) {
                    // Only prints the stack trace; nothing is shown to the user and the launch is
                    // not retried.
                    ex.printStackTrace();
                }
            }
        });
        // The same row object comes back whether it was inflated or recycled, now bound to the
        // item at position.
        return row;
    }

    /**
     * Caches the three child views of a row so rebinding does not search the view tree again; its
     * fields are filled once in getView's inflate branch and are not reassigned afterwards.
     */
    class DashboardHolder {
        LinearLayout linDashboardItem;
        ImageView imgDashboardItem;
        TextView txtDashboardTitle;
    }

}
