/*
 * Gson TypeToken that keeps the List<? extends ToolsModule> element type available at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.bean.ToolsModule;

import java.util.List;

public final class ToolsModuleListType extends TypeToken<List<? extends ToolsModule>> {
}
