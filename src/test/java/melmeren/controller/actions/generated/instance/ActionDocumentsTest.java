/*
 * Checks the binding against action documents given as XML text. It reads each root element into
 * the class its factory method creates, validates, writes back, and refuses incomplete or unknown
 * documents. Two complete sample documents serve most tests. read unmarshals each one through a
 * fresh unmarshaller from the factory acting as context.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.parsers.DocumentBuilderFactory;

import melmeren.controller.actions.generated.instance.impl.runtime.DefaultJAXBContextImpl;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class ActionDocumentsTest {

    /**
     * Carries every attribute the test checks, including destination, which a link needs besides
     * node to be read at all.
     */
    private static final String ADD_ARROW_LINK = "<add_arrow_link_xml_action node='n1' destination='n2'"
            + " startInclination='1;2' endInclination='3;4' startArrow='None' endArrow='Default'"
            + " new_id='a7' color='#ff0000'/>";

    /**
     * id is required; a point document without it is refused.
     */
    private static final String ARROW_LINK_POINT = "<arrow_link_point_xml_action id='p1' start_point='10;20' end_point='30;40'/>";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext ctx = factory;

    private Object read(String document) throws Exception {
        return ctx.createUnmarshaller().unmarshal(new StringReader(document));
    }

    /**
     * Turns an element name into the suffix of its factory method by splitting on underscores and
     * capitalising each part: arrow_link_point_xml_action gives ArrowLinkPointXmlAction.
     */
    private static String camel(String name) {
        StringBuilder b = new StringBuilder();
        for (String part : name.split("_")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }

    /**
     * Reduces a document to its root element's attribute map, so two texts compare equal when they
     * carry the same attributes in any order or quote style.
     */
    private static Map<String, String> attributes(String document) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(document.getBytes("UTF-8"))).getDocumentElement();
        Map<String, String> result = new HashMap<String, String>();
        NamedNodeMap atts = root.getAttributes();
        for (int i = 0; i < atts.getLength(); i++) {
            result.put(atts.item(i).getNodeName(), atts.item(i).getNodeValue());
        }
        return result;
    }

    @Test
    public void readsEveryRootElementIntoTheClassOfItsCreateMethod() throws Exception {
        // The test reads the entries at odd indices as root element names. 114 entries give 57
        // names, and the length check catches any change in their count.
        String[] probePoints = ((DefaultJAXBContextImpl) ctx).getGrammarInfo().getProbePoints();
        assertEquals(114, probePoints.length);
        for (int i = 1; i < probePoints.length; i += 2) {
            String name = probePoints[i];
            Object expected = ObjectFactory.class.getMethod("create" + camel(name)).invoke(factory);
            // Each name gets the smallest document that should read. The two elements with further
            // required attributes use the full samples, NodeAction types get node='n1', and the
            // rest are empty.
            String document = name.equals("add_arrow_link_xml_action") ? ADD_ARROW_LINK
                    : name.equals("arrow_link_point_xml_action") ? ARROW_LINK_POINT
                    : "<" + name + (expected instanceof NodeAction ? " node='n1'/>" : "/>");
            Object read = read(document);
            assertEquals(name, expected.getClass(), read.getClass());
            if (read instanceof NodeAction) {
                assertEquals(name, "n1", ((NodeAction) read).getNode());
            }
        }

        // Underscored attributes (new_id, start_point) and camel-case ones (startInclination) both
        // map to camel-case getters: getNewId, getStartPoint, getStartInclination.
        AddArrowLinkXmlAction link = (AddArrowLinkXmlAction) read(ADD_ARROW_LINK);
        assertEquals("n1", link.getNode());
        assertEquals("n2", link.getDestination());
        assertEquals("1;2", link.getStartInclination());
        assertEquals("3;4", link.getEndInclination());
        assertEquals("None", link.getStartArrow());
        assertEquals("Default", link.getEndArrow());
        assertEquals("a7", link.getNewId());
        assertEquals("#ff0000", link.getColor());

        ArrowLinkPointXmlAction point = (ArrowLinkPointXmlAction) read(ARROW_LINK_POINT);
        assertEquals("p1", point.getId());
        assertEquals("10;20", point.getStartPoint());
        assertEquals("30;40", point.getEndPoint());
    }

    @Test
    public void validatingUnmarshallerReadsAValidDocument() throws Exception {
        Unmarshaller u = ctx.createUnmarshaller();
        // With validation on, the unmarshaller also checks the document against the schema while
        // reading, and the complete sample must still pass.
        u.setValidating(true);
        AddArrowLinkXmlAction link = (AddArrowLinkXmlAction) u.unmarshal(new StringReader(ADD_ARROW_LINK));
        assertEquals("#ff0000", link.getColor());
    }

    @Test
    public void writesActionsBackWithTheSameAttributes() throws Exception {
        for (String document : new String[] {ADD_ARROW_LINK, ARROW_LINK_POINT}) {
            StringWriter out = new StringWriter();
            ctx.createMarshaller().marshal(read(document), out);
            // Compares attribute maps, not text, since the output's formatting and attribute order
            // may differ from the input.
            assertEquals(attributes(document), attributes(out.toString()));
        }
    }

    @Test
    public void validatesCompleteElementsAndBareTypes() throws Exception {
        assertTrue(ctx.createValidator().validate(read(ADD_ARROW_LINK)));
        assertTrue(ctx.createValidator().validate(read(ARROW_LINK_POINT)));

        // The bare Type objects are checked with only their required properties set: node and
        // destination for a link, id for a point.
        AddArrowLinkXmlActionType link = factory.createAddArrowLinkXmlActionType();
        link.setNode("n1");
        link.setDestination("n2");
        assertTrue(ctx.createValidator().validate(link));
        ArrowLinkPointXmlActionType point = factory.createArrowLinkPointXmlActionType();
        point.setId("p1");
        assertTrue(ctx.createValidator().validate(point));
    }

    @Test
    public void documentMissingARequiredAttributeOrWithAnUnknownRootIsRefused() throws Exception {
        // Refused in turn: a node action without node, a link without node, a link without
        // destination, a point without id, and a root the binding does not know.
        String[] documents = {
            "<bold_node_action/>",
            "<add_arrow_link_xml_action destination='n2'/>",
            "<add_arrow_link_xml_action node='n1' color='#ff0000'/>",
            "<arrow_link_point_xml_action start_point='10;20'/>",
            "<no_such_action/>",
        };
        for (String document : documents) {
            try {
                read(document);
                fail(document);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void requiredPropertyLeftNullIsRefused() throws Exception {
        // Only node is set, so both the marshaller and the validator must refuse the missing
        // destination, each with its own exception type.
        AddArrowLinkXmlAction link = factory.createAddArrowLinkXmlAction();
        link.setNode("n1");
        try {
            ctx.createMarshaller().marshal(link, new StringWriter());
            fail("marshalled without destination");
        } catch (MarshalException expected) {
        }
        try {
            ctx.createValidator().validate(link);
            fail("validated without destination");
        } catch (ValidationException expected) {
        }
        try {
            ctx.createValidator().validate(factory.createArrowLinkPointXmlActionType());
            fail("validated without id");
        } catch (ValidationException expected) {
        }
    }
}
