/*
 * Binds an XML complex type to Java through an Apache XMLBeans store, exposing four child
 * elements: oid, tipusCodi and codi as strings and dataReferencia as a date. Each element has four
 * accessors: a plain-value get and set, and an XML-object xget and xset. Every accessor locks the
 * shared store monitor and checks that the object is still attached. It then looks up only the
 * first occurrence of the element by qualified name. Getters return null when the element is
 * absent, and setters create it on first use and overwrite it afterwards, so repeated sets never
 * add duplicates.
 */
package cat.gencat.salut.cdp.model.xmlbeans.impl;

import cat.gencat.salut.cdp.model.xmlbeans.ValidarDiagnosticProcedimentPeticio;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML validarDiagnosticProcedimentPeticio(@http://xmlbeans.model.cdp.salut.gencat.cat).
 *
 * This is a complex type.
 */
public class ValidarDiagnosticProcedimentPeticioImpl extends XmlComplexContentImpl implements ValidarDiagnosticProcedimentPeticio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used as keys into the backing store; all four share one namespace, so
     * renaming an element in the schema means changing only its local part here.
     */
    private static final javax.xml.namespace.QName OID$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.cdp.salut.gencat.cat", "oid");
    private static final javax.xml.namespace.QName TIPUSCODI$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.cdp.salut.gencat.cat", "tipusCodi");
    private static final javax.xml.namespace.QName CODI$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.cdp.salut.gencat.cat", "codi");
    private static final javax.xml.namespace.QName DATAREFERENCIA$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.cdp.salut.gencat.cat", "dataReferencia");
    
    
    public ValidarDiagnosticProcedimentPeticioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Obtiene el valor del campo OID.
     * 
     * @return OID
     */
    @Override
    public String getOid()
    {
        // Locks the monitor shared with other XMLBeans objects of the same document, so that the
        // find and read below see one consistent state.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first oid element; any later duplicates in parsed input are
            // ignored by every accessor of this property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is distinct from a present but empty
                // element, whose string value is "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Obtiene (como objeto xml) el valor del campo OID.
     * 
     * @return OID
     */
    @Override
    public XmlString xgetOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live stored object rather than a copy, so changes made through it alter
            // the document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Asigna el valor OID.
     * 
     * @param oid
     */
    @Override
    public void setOid(String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OID$0, 0);
            // The element is created only when none exists; calling setOid twice therefore
            // replaces the value inside one element instead of appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OID$0);
            }
            target.setStringValue(oid);
        }
    }
    
    
    /**
     * Asigna (como objeto xml) el valor OID.
     * 
     * @param oid
     */
    @Override
    public void xsetOid(XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OID$0);
            }
            // XmlObject.set copies the value of the given object into the stored element, so the
            // argument stays independent of this document afterwards.
            target.set(oid);
        }
    }
    
    
    /**
     * Obtiene el valor del campo TIPUSCODI.
     * 
     * @return TIPUSCODI
     */
    @Override
    public String getTipusCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as oid, keyed by the tipusCodi name; a wrong QName here
            // would silently read or write another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCODI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Obtiene (como objeto xml) el valor del campo TIPUSCODI.
     * 
     * @return TIPUSCODI
     */
    @Override
    public XmlString xgetTipusCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPUSCODI$2, 0);
            return target;
        }
    }
    
    
    /**
     * Asigna el valor TIPUSCODI.
     * 
     * @param tipusCodi
     */
    @Override
    public void setTipusCodi(String tipusCodi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with oid, a missing tipusCodi element is added on the first set and reused on
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCODI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSCODI$2);
            }
            target.setStringValue(tipusCodi);
        }
    }
    
    
    /**
     * Asigna (como objeto xml) el valor TIPUSCODI.
     * 
     * @param tipusCodi
     */
    @Override
    public void xsetTipusCodi(XmlString tipusCodi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPUSCODI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPUSCODI$2);
            }
            target.set(tipusCodi);
        }
    }

    
    /**
     * Obtiene el valor del campo CODI.
     * 
     * @return CODI
     */
    @Override
    public String getCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first codi element and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Obtiene (como objeto xml) el valor del campo CODI.
     * 
     * @return CODI
     */
    @Override
    public XmlString xgetCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODI$4, 0);
            return target;
        }
    }
    
    
    /**
     * Asigna el valor CODI.
     * 
     * @param codi
     */
    @Override
    public void setCodi(String codi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and lazy creation follow the same order as the other setters, find first and
            // then add, which keeps at most one codi element written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODI$4);
            }
            target.setStringValue(codi);
        }
    }
    
    
    /**
     * Asigna (como objeto xml) el valor CODI.
     * 
     * @param codi
     */
    @Override
    public void xsetCodi(XmlString codi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODI$4);
            }
            target.set(codi);
        }
    }

    
    /**
     * Obtiene el valor del campo DATAREFERENCIA.
     * 
     * @return DATAREFERENCIA
     */
    @Override
    public Calendar getDataReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date property uses the same first-element lookup but converts the stored text to
            // a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREFERENCIA$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date into a Calendar, so text that
            // does not form a valid date fails here rather than at the set.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Obtiene (como objeto xml) el valor del campo DATAREFERENCIA.
     * 
     * @return DATAREFERENCIA
     */
    @Override
    public XmlDate xgetDataReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The cast to XmlDate relies on the schema typing this element as a date; the result
            // is the live stored object or null.
            target = (XmlDate)get_store().find_element_user(DATAREFERENCIA$6, 0);
            return target;
        }
    }
    
    
    /**
     * Asigna el valor DATAREFERENCIA.
     * 
     * @param dataReferencia
     */
    @Override
    public void setDataReferencia(Calendar dataReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREFERENCIA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREFERENCIA$6);
            }
            // setCalendarValue writes the Calendar in the element's own date type, so the time
            // fields of the argument do not appear in a date-typed value.
            target.setCalendarValue(dataReferencia);
        }
    }
    
    
    /**
     * Asigna (como objeto xml) el valor DATAREFERENCIA.
     * 
     * @param dataReferencia
     */
    @Override
    public void xsetDataReferencia(XmlDate dataReferencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DATAREFERENCIA$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DATAREFERENCIA$6);
            }
            // Copies the given XmlDate into the stored element, which is created first when
            // missing.
            target.set(dataReferencia);
        }
    }

}
