/*
 * Creates instances of a type through its declared no-argument constructor, which is looked up
 * once at construction and reused by every newInstance call.
 */
package unnamed;

import java.lang.reflect.Constructor;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.NOT_COMPLIANT)
public class NoArgConstructorFactory<T> implements Factory<T> {
    /**
     * The no-arg constructor of the type.
     */
    public Constructor<T> constructor;

    public NoArgConstructorFactory(Class<T> clazz) {
        try {
            // A null parameter-type array means no parameters, and a missing constructor fails
            // here, wrapped in ObjenesisException.
            constructor = clazz.getDeclaredConstructor((Class<?>[]) null);
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }

    @Override
    public T newInstance() {
        try {
            // Any reflective failure, or an exception thrown by the constructor itself, is
            // rethrown wrapped in ObjenesisException.
            return constructor.newInstance((Object[]) null);
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }
}
