// Stand-in for the analytics SDK's encryptor type (com.bytedance.applog; no registry serves it): the name of an encryptor.
package com.bytedance.applog.encryptor;

public interface IEncryptorType {
    String encryptorType();
}
