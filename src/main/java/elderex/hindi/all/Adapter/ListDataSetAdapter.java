package elderex.hindi.all.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import elderex.hindi.all.CopyAndShareActivity;
import elderex.hindi.all.R;
import elderex.hindi.all.getter.ListDataSet;

/**
 * List adapter for the category screens: each row shows one entry's text, and tapping the row
 * opens CopyAndShareActivity with that text under the "name" key.
 */
public class ListDataSetAdapter extends RecyclerView.Adapter<ListDataSetAdapter.ListDataSetHolder> {
    private List<ListDataSet> data;
    private Context mContext;

    /**
     * The list is kept by reference, so rows the screen adds to it before the first layout pass
     * are shown.
     */
    public ListDataSetAdapter(List<ListDataSet> data, Context context) {
        this.data = data;
        this.mContext = context;
    }

    @Override
    public ListDataSetHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(mContext).inflate(R.layout.list_data_set_item, parent, false);
        return new ListDataSetHolder(row);
    }

    @Override
    public void onBindViewHolder(ListDataSetHolder holder, int position) {
        final String text = data.get(position).getTvDocName();
        holder.tvDocName.setText(text);
        holder.tvDocName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, CopyAndShareActivity.class);
                intent.putExtra("name", text);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ListDataSetHolder extends RecyclerView.ViewHolder {
        TextView tvDocName;

        ListDataSetHolder(View row) {
            super(row);
            tvDocName = row.findViewById(R.id.tvDocName);
        }
    }
}
