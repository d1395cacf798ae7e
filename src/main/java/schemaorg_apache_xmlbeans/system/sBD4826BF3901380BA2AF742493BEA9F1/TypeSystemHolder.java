/*
 * Holds the schema type system for the compiled XMLBeans schema and loads it once, during class
 * initialisation, into a public static field. The implementation class is instantiated by
 * reflection, using this holder class as its constructor argument.
 */
package schemaorg_apache_xmlbeans.system.sBD4826BF3901380BA2AF742493BEA9F1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    
    /**
     * Type system of the compiled schema.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    
    /**
     * Constructor.
     */
    private TypeSystemHolder()
    {
        super();
    }
    
    
    /**
     * Carga del type system.
     *
     * @return type system cargado
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem result = null;
        
        try
        {
            // Loads and initialises the implementation class through this class's own loader, then
            // calls its constructor that takes a Class, passing this holder.
            result = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
           // Loading failures become unchecked exceptions; because they are thrown during static
           // initialisation, callers see them wrapped in ExceptionInInitializerError.
           throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
           throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
        return result;
    }

}
