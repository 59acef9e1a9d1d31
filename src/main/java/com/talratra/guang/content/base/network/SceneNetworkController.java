package com.talratra.guang.content.base.network;

import unnamed.StringDecoder;
import unnamed.VolleyErrorMapper;

public final class SceneNetworkController extends BaseContentNetworkController {
    protected SceneNetworkController() {
        super(null);
    }

    @Override
    public String getEndpointPath() {
        return StringDecoder.decode("");
    }

    @Override
    public String getBaseUrl() {
        return VolleyErrorMapper.getSceneBaseUrl();
    }
}
