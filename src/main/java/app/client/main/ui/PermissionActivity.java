/*
 * Shows a list of permission entries held in a static list, which callers set before the screen
 * opens. Tapping a row opens this app's system details settings page. onCreate launches an ad,
 * sets the layout and wires the back icon. It builds the list only when entries exist; otherwise
 * the views keep the visibility set in the layout. The adapter reads the static list on every
 * call, so swapping the list while the screen is open changes its count without notifying the
 * RecyclerView.
 */
package app.client.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.base.OrientationLockActivity;

import app.client.main.R;
import app.client.core.model.PermissionItem;

import app.promo.util.AdHelper;

import app.util.StringFogUtil;

public class PermissionActivity extends OrientationLockActivity {

    /**
     * Static and shared by every instance. It must be set through setPermissionList before
     * onCreate to be shown, and its items stay referenced for the life of the process.
     */
    public static List<PermissionItem> permissionList;

    /**
     * The raw List return type is why the adapter casts each element to PermissionItem.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static void setPermissionList(List<PermissionItem> items) {
        permissionList = items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.launchAd(this,false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        unusedFloat(false, 0.26672292F);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        unusedFloat(true, 0.10441977F);
        // A null or empty list skips showList, so the placeholder view is never hidden in code.
        if (permissionList != null && !permissionList.isEmpty()) {
            showList();
        }
        unusedFloat(true, 0.016899705F);
    }

    public final void showList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        unusedText(-1965152561, 0.66927916F, 0.19847858F);
        rv.setVisibility(View.VISIBLE);
        // The list becomes visible and the blank placeholder is hidden. Only one of the two shows
        // at a time.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Each call adds another divider. showList is called only once here, from onCreate.
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    public static float unusedFloat(boolean z, float f) {
        return 0.64664435F;
    }

    public static String unusedText(int i, float f, float f1) {
        return "";
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @Override
        public int getItemCount() {
            // Reporting 0 for a null list keeps onBindViewHolder from ever reading it.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // An element that is not a PermissionItem throws ClassCastException here.
            PermissionItem item = (PermissionItem) getPermissionList().get(position);
            unusedDoubleText("");
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // The listener is set again on every bind because holders are recycled across
            // positions.
            holder.itemView.setOnClickListener((v) -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                unusedDouble();
            });
            unusedDoubleText("");
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row view itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            unusedFlag(-1429691956, 1050991505668116132L, true);
            return new PermissionViewHolder(v);
        }

        public static double unusedDouble() {
            return 0.718030166449075;
        }

        public static double unusedDoubleText(String str) {
            return 0.9035137045663257;
        }

        public static boolean unusedFlag(int i, long l, boolean z) {
            return false;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            unusedTiming(8907949022505503675L);
            // Both views are looked up once per holder and reused on every later bind.
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double unusedTiming(long l) {
            return 0.46175710181659213;
        }
    }
}
