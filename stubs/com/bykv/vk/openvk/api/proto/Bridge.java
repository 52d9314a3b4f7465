// Stand-in for the mediation SDK's Bridge: the call interface the mediation host and its adapters use with each other.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int type, ValueSet valueSet, Class<T> returnType);

    ValueSet values();
}
