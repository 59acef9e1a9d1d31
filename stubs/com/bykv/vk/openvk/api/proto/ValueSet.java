// Stand-in for the CSJ ad SDK's internal ValueSet type.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
