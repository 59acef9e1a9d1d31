package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements Content, BaseAdapter2.UpdateListener {

  public final List<BaseAdapter2.UpdateListener> listeners = new ArrayList<>();

  public final boolean hidden;
  public final ShapeTrimPath.Type type;
  public final BaseAdapter2<?, Float> startValue;
  public final BaseAdapter2<?, Float> endValue;
  public final BaseAdapter2<?, Float> offsetValue;

  public TrimPathContent(BaseLayer layer, ShapeTrimPath trimPath) {
    trimPath.WBKskAJyLiGwVFTpHK();
    hidden = trimPath.NNxjuCppCHxeGUxQAzke();
    type = trimPath.iHvGvmBxaPOmvesAvluMAFNFXRXlJxzkmxUYi();
    startValue = trimPath.uedxJVFlWQvFakwErzWqEK().jWRpWcDModWKoJhIbryxknXtK();
    endValue = trimPath.hDxVaiDXCgzbZzhdcmeYC().jWRpWcDModWKoJhIbryxknXtK();
    offsetValue = trimPath.zwLywfjWVvVQB().jWRpWcDModWKoJhIbryxknXtK();

    layer.addAnimation(startValue);
    layer.addAnimation(endValue);
    layer.addAnimation(offsetValue);

    startValue.addUpdateListener(this);
    endValue.addUpdateListener(this);
    offsetValue.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override
  public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
  }

  public void addUpdateListener(BaseAdapter2.UpdateListener listener) {
    listeners.add(listener);
  }

  public boolean isHidden() {
    return hidden;
  }

  public ShapeTrimPath.Type getType() {
    return type;
  }

  public BaseAdapter2<?, Float> getEnd() {
    return endValue;
  }

  public BaseAdapter2<?, Float> getOffset() {
    return offsetValue;
  }

  public BaseAdapter2<?, Float> getStart() {
    return startValue;
  }
}
