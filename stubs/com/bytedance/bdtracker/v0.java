// Stand-in for an internal class of the analytics SDK (com.bytedance.bdtracker; no registry serves it): a type only, no member is used.
package com.bytedance.bdtracker;

public class v0 {
}
