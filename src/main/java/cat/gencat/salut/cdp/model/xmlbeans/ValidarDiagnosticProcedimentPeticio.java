package cat.gencat.salut.cdp.model.xmlbeans;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;

/**
 * An XML validarDiagnosticProcedimentPeticio(@http://xmlbeans.model.cdp.salut.gencat.cat).
 *
 * This is a complex type.
 */
public interface ValidarDiagnosticProcedimentPeticio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Tipo del esquema compilado, resuelto por su handle en el type system.
     */
    SchemaType type = (SchemaType)schemaorg_apache_xmlbeans.system.sBD4826BF3901380BA2AF742493BEA9F1.TypeSystemHolder.typeSystem
        .resolveHandle("validardiagnosticprocedimentpeticio4fbbtype");
    
    
    /**
     * Obtiene el valor del campo OID.
     * 
     * @return OID
     */
    String getOid();
    
    
    /**
     * Obtiene (como objeto xml) el valor del campo OID.
     * 
     * @return OID
     */
    XmlString xgetOid();
    
    
    /**
     * Asigna el valor OID.
     * 
     * @param oid
     */
    void setOid(String oid);
    
    
    /**
     * Asigna (como objeto xml) el valor OID.
     * 
     * @param oid
     */
    void xsetOid(XmlString oid);
    
    
    /**
     * Obtiene el valor del campo TIPUSCODI.
     * 
     * @return TIPUSCODI
     */
    String getTipusCodi();
    
    
    /**
     * Obtiene (como objeto xml) el valor del campo TIPUSCODI.
     * 
     * @return TIPUSCODI
     */
    XmlString xgetTipusCodi();
    
    
    /**
     * Asigna el valor TIPUSCODI.
     * 
     * @param tipusCodi
     */
    void setTipusCodi(String tipusCodi);
    
    
    /**
     * Asigna (como objeto xml) el valor TIPUSCODI.
     * 
     * @param tipusCodi
     */
    void xsetTipusCodi(XmlString tipusCodi);
    
    
    /**
     * Obtiene el valor del campo CODI.
     * 
     * @return CODI
     */
    String getCodi();
    
    
    /**
     * Obtiene (como objeto xml) el valor del campo CODI.
     * 
     * @return CODI
     */
    XmlString xgetCodi();
    
    
    /**
     * Asigna el valor CODI.
     * 
     * @param codi
     */
    void setCodi(String codi);
    
    
    /**
     * Asigna (como objeto xml) el valor CODI.
     * 
     * @param codi
     */
    void xsetCodi(XmlString codi);
    
    
    /**
     * Obtiene el valor del campo DATAREFERENCIA.
     * 
     * @return DATAREFERENCIA
     */
    Calendar getDataReferencia();
    
    
    /**
     * Obtiene (como objeto xml) el valor del campo DATAREFERENCIA.
     * 
     * @return DATAREFERENCIA
     */
    XmlDate xgetDataReferencia();
    
    
    /**
     * Asigna el valor DATAREFERENCIA.
     * 
     * @param dataReferencia
     */
    void setDataReferencia(Calendar dataReferencia);
    
    
    /**
     * Asigna (como objeto xml) el valor DATAREFERENCIA.
     * 
     * @param dataReferencia
     */
    void xsetDataReferencia(XmlDate dataReferencia);
    
    
    /**
     * Factoría del tipo. XmlObject declara un campo Factory, y un campo oculta una clase del mismo
     * nombre en ValidarDiagnosticProcedimentPeticio.Factory.newInstance(): este campo lo esconde.
     */
    Factory Factory = new Factory();
    
    
    /**
     * Crea instancias del tipo, que el type system construye como
     * ValidarDiagnosticProcedimentPeticioImpl.
     */
    final class Factory
    {
        /**
         * Constructor.
         */
        private Factory()
        {
            super();
        }
        
        
        /**
         * Crea una petición vacía.
         * 
         * @return petición nueva
         */
        public ValidarDiagnosticProcedimentPeticio newInstance()
        {
            return (ValidarDiagnosticProcedimentPeticio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        
        /**
         * Lee una petición de un texto XML.
         * 
         * @param xmlAsString
         * @return petición leída
         * @throws org.apache.xmlbeans.XmlException si el texto no es XML válido para el tipo
         */
        public ValidarDiagnosticProcedimentPeticio parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ValidarDiagnosticProcedimentPeticio)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    }
}
