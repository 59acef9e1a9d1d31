package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface Annotated {

    /**
     * Returns the annotations that are present on this element.
     */
    @NotNull
    List<Annotation> getAnnotations();
}
