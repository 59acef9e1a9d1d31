package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class ViewItemInfo {

    public String name;
    public JSONObject extras;
    public int index;
    public boolean hasExtras = false;
    public boolean selectable = false;
    public boolean highlighted = false;
    public boolean loaded;
    public boolean enabled;
    public boolean visible;
    public boolean expanded = false;
    public String title;
    public ViewGroup container;
    public AdViewFactory listener;
    public int[] sizes;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setListener(AdViewFactory listener) {
        this.listener = listener;
    }

    public String getName() {
        return this.name;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public boolean isHighlighted() {
        return this.highlighted;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getTitle() {
        return this.title;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Copies all fields except the highlighted flag; extras are copied only when hasExtras is set.
     */
    @NonNull
    public ViewItemInfo copy() {
        ViewItemInfo info = new ViewItemInfo();
        info.container = this.container;
        info.loaded = this.loaded;
        info.enabled = this.enabled;
        info.visible = this.visible;
        info.name = this.name;
        info.sizes = this.sizes;
        info.index = this.index;
        info.listener = this.listener;
        info.selectable = this.selectable;
        info.title = this.title;
        info.expanded = this.expanded;
        info.hasExtras = this.hasExtras;
        if (this.hasExtras) {
            info.extras = this.extras;
        }

        return info;
    }

    public boolean isSelectable() {
        return this.selectable;
    }

    public int[] getSizes() {
        return this.sizes;
    }

    public AdViewFactory getListener() {
        return this.listener;
    }


}
