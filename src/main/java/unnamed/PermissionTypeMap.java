package unnamed;

import com.taltavan.tomatoweather.entry.permission.PermissionType;

//
// PermissionType 的 switch 映射表
//
public final class PermissionTypeMap {
    public static final int[] $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType = new int[PermissionType.values().length];

    static {
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.PART_DENIED.ordinal()] = 1;
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.DENIED.ordinal()] = 2;
        $SwitchMap$com$taltavan$tomatoweather$entry$permission$PermissionType[PermissionType.GRANTED.ordinal()] = 3;
    }
}
