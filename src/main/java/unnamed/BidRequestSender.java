package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.android.volley.DefaultRetryPolicy;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class BidRequestSender extends VolleyRequestHolder {
  public BidRequestSender() {
    super(SdkCore.getAppContext());
  }

  public final void requestBidding(
      String origin,
      String adn,
      String slot,
      String extra,
      final ResultCallback2<CSJS2SBiddingBean.Resp> callback) {
    final ProtobufRequest.ProtobufBuilder<CSJS2SBiddingBean.Resp> builder =
        ProtobufRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance());

    builder.setRequestMessage(
        CSJS2SBiddingBean.Req.newBuilder()
            .setToken(StringUtils3.nullToEmpty(origin))
            .setSessionId(StringUtils3.nullToEmpty(extra))
            .addAdsLots(StringDecoder.decode("")
                + (SdkCore.getConfigUserId()
                + StringDecoder.decode("")
                + adn
                + StringDecoder.decode("")
                + slot))
            .build());

    builder.setUrl(
        DeviceInfoHelper2.buildSignSource(
            DeviceInfoHelper2.getUploadUrl(),
            StringDecoder.decode(""),
            StringDecoder.decode("")));

    builder.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, 1f));

    builder.setSuccessListener(
        resp -> {
          if (LogUtil.isEnabled()) {
            LogUtil.logInfoMessage(
                StringDecoder.decode(""),
                (StringDecoder.decode("")
                    + new JsonFormat().printToString(resp)));
          }
          callback.onSuccess(resp);
        });

    builder.setErrorListener(
        error -> {
          callback.onFail(error.getMessage());
        });

    builder.build().send();
  }

  public final void requestCustomBidding(
      String origin,
      String adn,
      String slot,
      String extra,
      long price,
      final ResultCallback2<CSJS2SBiddingBean.Resp> callback) {
    ProtobufRequest.ProtobufBuilder<CSJS2SBiddingCustomBean.BidResponse> builder =
        ProtobufRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());

    builder.asRaw();

    builder.setRequestMessage(
        CSJS2SBiddingCustomBean.BidRequest.newBuilder()
            .setRequestId(StringUtils3.nullToEmpty(AdEventDispatcher.getServerKey()))
            .setAdxName(StringDecoder.decode(""))
            .setIp(StringUtils3.nullToEmpty(extra))
            .addAdslots(
                price > 0
                    ? CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(
                            StringDecoder.decode("")
                                + (SdkCore.getConfigUserId()
                                    + StringDecoder.decode("")
                                    + adn
                                    + StringDecoder.decode("")
                                    + slot))
                        .setMinimumCpm(price)
                        .build()
                    : CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(
                            StringDecoder.decode("")
                                + (SdkCore.getConfigUserId()
                                    + StringDecoder.decode("")
                                    + adn
                                    + StringDecoder.decode("")
                                    + slot))
                        .build())
            .setSdkToken(StringUtils3.nullToEmpty(origin))
            .build());

    builder.setUrl(
        StringDecoder.decode(""));

    builder.setRetryPolicy(new DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, 1f));

    builder.setSuccessListener(
        resp -> {
          LogUtil.logInfoMessage(
              StringDecoder.decode(""),
              (StringDecoder.decode("")
                  + new JsonFormat().printToString(resp)));
          CSJS2SBiddingBean.Resp.Builder ret =
              CSJS2SBiddingBean.Resp.newBuilder()
                  .setStatusCode(resp.getStatusCode())
                  .setReason(resp.getReason())
                  .setDesc(resp.getDesc());
          if (resp.getAdsCount() > 0) {
            ret.setPrice(resp.getAds(0).getPrice() / 100.0D);
            CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta meta = resp.getAds(0).getCreative();
            if (meta.getWinNoticeUrlCount() > 0 || meta.getLossNoticeUrlCount() > 0) {
              ret.setAdm(meta.getAdm());
              for (String item : meta.getWinNoticeUrlList()) {
                ret.addWinNoticeUrl(item);
              }
              for (String item : meta.getLossNoticeUrlList()) {
                ret.addLossNoticeUrl(item);
              }
            }
          }
          callback.onSuccess(ret.build());
        });

    builder.setErrorListener(
        error -> {
          callback.onFail(error.getMessage());
        });

    builder.build().send();
  }

  @Override
  public String getAppKey() {
    return null;
  }

  public static class SingletonHolder {
    public static final BidRequestSender INSTANCE = new BidRequestSender();
  }
}
