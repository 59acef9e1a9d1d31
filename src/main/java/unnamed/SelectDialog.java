package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.debugtools.R$id;
import com.talratra.guang.debugtools.R$layout;
import com.talratra.guang.debugtools.R$style;
import com.talratra.guang.debugtools.adapter.ChangeItemAdapter;
import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

public class SelectDialog extends Dialog {

    public ChangeItemAdapter adapter;

    public TextView titleView;
    public ImageView closeView;
    public TextView saveView;
    public RecyclerView recyclerView;

    public Context context;
    public View contentView;

    public OnSelectListener listener;
    public List<ExpandItem> items;

    public SelectDialog(Context context, String title, List<ExpandItem> items) {
        super(context, R$style.NormalDialogStyle);
        this.items = items;
        this.context = context;

        //去 title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //获得 view
        this.contentView = View.inflate(context, R$layout.dialog_select, null);
        //关联 Dialog、view
        Window win = this.getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);
        //获得 Layout attribute
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        win.setAttributes(lp);
        //关联 layout attribute、 view、 Dialog
        this.setContentView(this.contentView, lp);

        bindViews();
        initContent();
        bindClickListeners();

        titleView.setText(title);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public final void bindViews() {
        titleView = (TextView) contentView.findViewById(R$id.tv_title);
        closeView = (ImageView) contentView.findViewById(R$id.iv_close);
        saveView = (TextView) contentView.findViewById(R$id.tv_save);
        recyclerView = (RecyclerView) contentView.findViewById(R$id.rlv_content);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (adapter != null) {
            adapter.resetSelection();
        }
    }

    public final void bindClickListeners() {
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                adapter.resetSelection();
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                listener.onItemSelected(items.get(adapter.getSelectedPosition()));
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public final void initContent() {
        saveView.setText(StringDecoder.decode(""));

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChangeItemAdapter(items);
        recyclerView.setAdapter(adapter);
    }


    public interface OnSelectListener {
        void onItemSelected(ExpandItem item);
    }
}
