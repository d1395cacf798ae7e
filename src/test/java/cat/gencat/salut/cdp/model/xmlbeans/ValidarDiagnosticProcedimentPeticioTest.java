/*
 * Exercises the generated request interface through the type system XMLBeans loads from the
 * compiled schema, with no mocks. The fixture FULL holds all four fields in one namespace and
 * feeds the parsing and copying tests, while the setter test builds its document from an empty
 * Factory instance. Each test checks both the Java-typed values and validate(), so a change to the
 * schema or to the bound classes shows up here.
 */
package cat.gencat.salut.cdp.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import cat.gencat.salut.cdp.model.xmlbeans.impl.ValidarDiagnosticProcedimentPeticioImpl;

/**
 * One test per job, through the type system that XMLBeans loads from the compiled schema.
 */
public class ValidarDiagnosticProcedimentPeticioTest
{
    /**
     * Target namespace of the schema; the type's QName and every element in FULL are qualified
     * with it.
     */
    private static final String NS = "http://xmlbeans.model.cdp.salut.gencat.cat";
    
    
    /**
     * Uses the xml-fragment wrapper, the same form xmlText() produces for a bare instance of the
     * type, as the setter test expects.
     */
    private static final String FULL = "<xml-fragment xmlns:p=\"" + NS + "\">"
        + "<p:oid>1.2.3</p:oid><p:tipusCodi>CIE10</p:tipusCodi>"
        + "<p:codi>C1</p:codi><p:dataReferencia>2026-12-17</p:dataReferencia></xml-fragment>";
    
    
    @Test
    public void typeSystemResolvesTypeToProjectClasses()
    {
        assertSame(schemaorg_apache_xmlbeans.system.sBD4826BF3901380BA2AF742493BEA9F1.TypeSystemHolder.typeSystem,
            ValidarDiagnosticProcedimentPeticio.type.getTypeSystem());
        assertEquals(new javax.xml.namespace.QName(NS, "validarDiagnosticProcedimentPeticio"),
            ValidarDiagnosticProcedimentPeticio.type.getName());
        // getJavaClass and the instanceof check together show the holder binds the schema type to
        // this project's interface and its Impl class.
        assertSame(ValidarDiagnosticProcedimentPeticio.class, ValidarDiagnosticProcedimentPeticio.type.getJavaClass());
        assertTrue(ValidarDiagnosticProcedimentPeticio.Factory.newInstance() instanceof ValidarDiagnosticProcedimentPeticioImpl);
    }
    
    
    @Test
    public void settersWriteQualifiedElementsInSchemaOrder()
    {
        ValidarDiagnosticProcedimentPeticio peticio = ValidarDiagnosticProcedimentPeticio.Factory.newInstance();
        // Fields are set in reverse order, yet the expected text lists oid, tipusCodi, codi,
        // dataReferencia, so output follows schema order, not call order.
        peticio.setDataReferencia(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
        peticio.setCodi("C1");
        peticio.setTipusCodi("CIE10");
        // Setting oid twice must replace the value, leaving a single oid element holding "1.2.3".
        peticio.setOid("0.0");
        peticio.setOid("1.2.3");
        
        // Strips the namespace declaration and element prefixes so the comparison does not depend
        // on the prefix XMLBeans picks; the next assertion checks that the namespace is still
        // declared.
        String xml = peticio.xmlText().replaceAll(" xmlns:\\w+=\"" + NS + "\"", "").replaceAll("<(/?)\\w+:", "<$1");
        assertEquals("<xml-fragment><oid>1.2.3</oid><tipusCodi>CIE10</tipusCodi><codi>C1</codi>"
            + "<dataReferencia>2026-12-17</dataReferencia></xml-fragment>", xml);
        assertTrue(peticio.xmlText().contains("=\"" + NS + "\""));
        assertTrue(peticio.validate());
    }
    
    
    @Test
    public void parseReadsEachFieldAndAbsentReadsNull() throws Exception
    {
        ValidarDiagnosticProcedimentPeticio peticio = ValidarDiagnosticProcedimentPeticio.Factory.parse(FULL);
        assertEquals("1.2.3", peticio.getOid());
        assertEquals("CIE10", peticio.getTipusCodi());
        assertEquals("C1", peticio.getCodi());
        Calendar data = peticio.getDataReferencia();
        // Calendar.MONTH is zero-based, hence the comparison with Calendar.DECEMBER rather than
        // 12.
        assertEquals(2026, data.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, data.get(Calendar.MONTH));
        assertEquals(17, data.get(Calendar.DAY_OF_MONTH));
        assertTrue(peticio.validate());
        
        // Drops codi and dataReferencia: absent elements read as null through both get and xget,
        // and validate() returns false, so the schema is expected to require them.
        ValidarDiagnosticProcedimentPeticio incompleta = ValidarDiagnosticProcedimentPeticio.Factory.parse(
            FULL.replace("<p:codi>C1</p:codi>", "").replace("<p:dataReferencia>2026-12-17</p:dataReferencia>", ""));
        assertNull(incompleta.getCodi());
        assertNull(incompleta.xgetCodi());
        assertNull(incompleta.getDataReferencia());
        assertNull(incompleta.xgetDataReferencia());
        assertEquals("CIE10", incompleta.getTipusCodi());
        assertFalse(incompleta.validate());
    }
    
    
    @Test
    public void xmlValuesAreTheDocumentsOwnAndXsetCopies() throws Exception
    {
        ValidarDiagnosticProcedimentPeticio peticio = ValidarDiagnosticProcedimentPeticio.Factory.parse(FULL);
        XmlString oid = peticio.xgetOid();
        // The object returned by xget is bound to the document, so editing it changes what get
        // returns.
        oid.setStringValue("9.9");
        assertEquals("9.9", peticio.getOid());
        XmlDate data = peticio.xgetDataReferencia();
        data.setStringValue("2027-01-02");
        assertEquals(2027, peticio.getDataReferencia().get(Calendar.YEAR));
        
        ValidarDiagnosticProcedimentPeticio copia = ValidarDiagnosticProcedimentPeticio.Factory.newInstance();
        // xset copies the value into copia; changing copia's oid afterwards leaves peticio at
        // "9.9".
        copia.xsetOid(oid);
        copia.xsetTipusCodi(peticio.xgetTipusCodi());
        copia.xsetCodi(peticio.xgetCodi());
        copia.xsetDataReferencia(data);
        assertEquals("9.9", copia.getOid());
        assertEquals("CIE10", copia.getTipusCodi());
        assertEquals("C1", copia.getCodi());
        assertEquals("2027-01-02", copia.xgetDataReferencia().getStringValue());
        assertTrue(copia.validate());
        
        copia.xgetOid().setStringValue("copiat");
        assertEquals("9.9", peticio.getOid());
    }
}
