package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsFeedAdLoader extends KsBiddingRewardAd {
   public KsFeedAd feedAd;
   public KsFeedAd.AdInteractionListener interactionListener;

   public KsFeedAdLoader(
      Context context,
      AdRequest adRequest,
      PositionConfigBean.PositionConfigItem positionConfigItem,
      AdCallback6 adListener,
      ViewItemInfo adContainer,
      String positionId
   ) {
      super(context, adRequest, positionConfigItem, adListener, adContainer, positionId);
   }

   private void loadFeedAd(KsScene.Builder sceneBuilder) {
      KsLoadManager.FeedAdListener listener = new KsLoadManager.FeedAdListener() {
         @Override
         public void onFeedAdLoad(@Nullable List<KsFeedAd> feedAdList) {
            LogUtil.logErrorMessage(KsFeedAdLoader.this.tag, StringDecoder.decode(""));
            if (feedAdList != null && feedAdList.size() > 0 && feedAdList.get(0) != null) {
               KsFeedAdLoader.this.feedAd = feedAdList.get(0);
               KsFeedAdLoader.this.applyExtraData(KsFeedAdLoader.this.feedAd.getMediaExtraInfo());
               KsFeedAdLoader.this.feedAd.setVideoSoundEnable(false);
               KsFeedAdLoader.this.interactionListener = new KsFeedAd.AdInteractionListener() {
                  @Override
                  public void onAdClicked() {
                     LogUtil.logInfoMessage(KsFeedAdLoader.this.tag,
                        StringDecoder.decode(""));
                     if (KsFeedAdLoader.this.callback != null) {
                        KsFeedAdLoader.this.callback.onAdClicked();
                     }

                  }

                  @Override
                  public void onAdShow() {
                     LogUtil.logInfoMessage(KsFeedAdLoader.this.tag,
                        StringDecoder.decode(""));
                     if (KsFeedAdLoader.this.callback != null) {
                        KsFeedAdLoader.this.callback.onAdExposed();
                     }

                  }

                  @Override
                  public void onDislikeClicked() {
                     LogUtil.logInfoMessage(KsFeedAdLoader.this.tag,
                        StringDecoder.decode(""));
                     if (KsFeedAdLoader.this.callback != null) {
                        KsFeedAdLoader.this.callback.onAdClosed();
                     }

                  }

                  @Override
                  public void onDownloadTipsDialogShow() {
                  }

                  @Override
                  public void onDownloadTipsDialogDismiss() {
                  }
               };
               KsFeedAdLoader.this.feedAd.setAdInteractionListener(KsFeedAdLoader.this.interactionListener);
               if (KsFeedAdLoader.this.callback != null) {
                  KsFeedAdLoader.this.callback.onAdLoaded();
               }

            } else {
               KsFeedAdLoader.this.cancelTimeout();
               KsFeedAdLoader.this.notifyLoadFailed(StringDecoder.decode(""));
            }
         }

         @Override
         public void onError(int errorCode, String errorMsg) {
            LogUtil.logErrorMessage(KsFeedAdLoader.this.tag,
               StringDecoder.decode("") + errorCode
               + StringDecoder.decode("") + errorMsg);
            KsFeedAdLoader.this.cancelTimeout();
            KsFeedAdLoader.this.notifyLoadFailed(errorCode + StringDecoder.decode("") + errorMsg);
         }
      };
      KsAdSDK.getLoadManager().loadConfigFeedAd(sceneBuilder.build(), listener);
   }

   @Override
   public void loadAd() {
      KsScene.Builder sceneBuilder = this.buildSceneBuilder();
      sceneBuilder.adNum(1);
      if (this.viewItemInfo != null && this.viewItemInfo.getContainer() != null) {
         int width = this.viewItemInfo.getContainer().getWidth();
         if (width != 0) {
            sceneBuilder.width(width);
         }
      }

      this.runWhenSdkReady(() -> this.loadFeedAd(sceneBuilder));
   }

   @Override
   public Object getAdObject() throws Throwable {
      Field field = this.feedAd.getClass().getDeclaredField(StringDecoder.decode(""));
      field.setAccessible(true);
      return (AdInfo)field.get(this.feedAd);
   }

   @Override
   public void showAd(Activity activity) {
      if (this.feedAd != null && activity != null && this.feedAd.getFeedView(activity).getParent() == null) {
         if (this.viewItemInfo != null && this.viewItemInfo.getContainer() != null) {
            LogUtil.logDebugChunked(this.tag,
               StringDecoder.decode("") + this.positionId);
            this.feedAd.setAdInteractionListener(this.interactionListener);
            this.viewItemInfo.getContainer().addView(this.feedAd.getFeedView(activity));
         }

      }
   }

   public boolean isFeedAd() {
      return true;
   }
}
