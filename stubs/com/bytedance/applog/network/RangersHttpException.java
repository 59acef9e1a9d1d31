// Stand-in for the analytics SDK's HTTP error (com.bytedance.applog; no registry serves it): a type only; nothing is sent, so it is never thrown.
package com.bytedance.applog.network;

public class RangersHttpException extends Exception {
}
