/*
 * Declares an abstract visitor that receives an annotation's named values, enums, nested
 * annotations, arrays and its end; construction throws IllegalArgumentException unless api is
 * 262144 or 327680.
 */
package unnamed;

public abstract class AnnotationVisitor {

  public AnnotationVisitor(final int api) {
    this(api, null);
  }

  public abstract void visit(String name, Object value);

  public abstract void visitEnum(String name, String descriptor, String value);

  public abstract AnnotationVisitor visitAnnotation(String name, String descriptor);

  public abstract AnnotationVisitor visitArray(String name);

  public abstract void visitEnd();

    public AnnotationVisitor(final int api, final AnnotationVisitor annotationVisitor) {
    if (api != 262144 && api != 327680) {
      throw new IllegalArgumentException();
    }
  }
}
