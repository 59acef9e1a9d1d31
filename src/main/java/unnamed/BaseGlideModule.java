package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

public abstract class BaseGlideModule implements WJxawXyEeOlPr {

  @Override
  public void hDxVaiDXCgzbZzhdcmeYC(
      @NonNull Context context, @NonNull DoUeJubTJuwGFvfjjNELtfgswUVaTsFWNA glide, @NonNull Registry registry) {}
  
}
