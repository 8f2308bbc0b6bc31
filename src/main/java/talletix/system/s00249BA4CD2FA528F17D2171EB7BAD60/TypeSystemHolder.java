package talletix.system.s00249BA4CD2FA528F17D2171EB7BAD60;

import java.lang.reflect.Constructor;

import com.bea.xml.SchemaTypeSystem;

/**
 * A utility class for creating a SchemaTypeSystem holder.
 */
public class TypeSystemHolder
{
    /**
     * Only the static typeSystem field is meant to be used, so no instances are made.
     */
    private TypeSystemHolder() { }

    /**
     * Handle to the type system belonging to this holder class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
        
    /**
     * Called by the static initializer above to instantiate the type system
     * for this holder class.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem result; 

        try
        {
            ClassLoader cl = TypeSystemHolder.class.getClassLoader();
            // Loading by name through this class's own loader avoids a compile-time link to the
            // implementation class.
            Class clazzClass = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, cl);
            Constructor cons = clazzClass.getConstructor(new Class[]{ Class.class });       
            // The implementation's constructor receives this holder class as its only argument.
            result = (SchemaTypeSystem)cons.newInstance(new Object[]{ TypeSystemHolder.class });  
        }
        catch (ClassNotFoundException e)
        { 
            // An unchecked exception here fails the static initializer, so the first access raises
            // ExceptionInInitializerError and later ones NoClassDefFoundError.
            throw new RuntimeException ("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); 
        }
        catch (Exception e) 
        {
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); 
        }
        
        return result;
    }
}
