// Stand-in for the Kuaishou ad SDK's extra reward type annotation.
package com.kwad.sdk.api.model;

public @interface KsExtraRewardType {
}
