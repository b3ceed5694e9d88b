/*
 * JUnit 4 tests of the XmlBeans-generated MessageDocument binding: building a document in code and
 * comparing its serialized text, parsing one XML text from eight kinds of source, reading typed
 * values and the nil and type attributes, unsetting and adding optional parts, creating each
 * nested generated type through its Factory, schema validation in place and through a validating
 * stream, and the exceptions raised by bad input. The TemporaryFolder rule supplies a directory
 * for file-based cases.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.MessageDocument.Message;
import noNamespace.MessageDocument.Message.Subjects;
import noNamespace.MessageDocument.Message.User;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessageDocumentTest {
    /**
     * Shared fixture: several tests assert id 1042, parent-id and actions carry nil set to true,
     * and there is no user element.
     */
    private static final String MESSAGE = "<message><content>Hello</content>"
            + "<created-at type=\"datetime\">2026-11-30T09:15:00Z</created-at>"
            + "<id type=\"integer\">1042</id><parent-id type=\"integer\" nil=\"true\"/>"
            + "<actions nil=\"true\"/></message>";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so files written
     * here never leak between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsADocumentAndWritesIt() {
        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = document.addNewMessage();
        message.setContent("Hello");
        message.addNewCreatedAt().setStringValue("2026-11-30T09:15:00Z");
        Message.Id id = message.addNewId();
        id.setIntValue(1042);
        id.setType("integer");
        message.addNewUser().addNewLogin().setStringValue("ada");
        message.addNewSubjects().setDescription("Release");

        // created-at has no type attribute here because only the id's type was set, unlike in
        // MESSAGE.
        assertEquals("<message><content>Hello</content><created-at>2026-11-30T09:15:00Z</created-at>"
                + "<id type=\"integer\">1042</id><user><login>ada</login></user>"
                + "<subjects><description>Release</description></subjects></message>", document.xmlText());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        File file = folder.newFile("message.xml");
        Files.write(file.toPath(), MESSAGE.getBytes(StandardCharsets.UTF_8));
        MessageDocument parsed = MessageDocument.Factory.parse(MESSAGE);
        // This stream reads from the already parsed tree, not from the text, so the last source
        // depends on the first parse succeeding.
        XMLInputStream legacy = parsed.newXMLInputStream();

        // Eight sources in all: string, file, URL, byte stream, reader, StAX reader, DOM node and
        // legacy stream; each must yield the same id.
        MessageDocument[] documents = {
            parsed,
            MessageDocument.Factory.parse(file),
            MessageDocument.Factory.parse(file.toURI().toURL()),
            MessageDocument.Factory.parse(new ByteArrayInputStream(MESSAGE.getBytes(StandardCharsets.UTF_8))),
            MessageDocument.Factory.parse(new StringReader(MESSAGE)),
            MessageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(MESSAGE))),
            MessageDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(MESSAGE.getBytes(StandardCharsets.UTF_8)))),
            MessageDocument.Factory.parse(legacy),
        };
        for (MessageDocument document : documents) {
            assertEquals(1042, document.getMessage().getId().getIntValue());
        }
    }

    @Test
    public void readsAndUnsetsMessageFields() throws Exception {
        Message message = MessageDocument.Factory.parse(MESSAGE).getMessage();

        assertEquals(1042, message.getId().getIntValue());
        assertEquals("integer", message.getId().getType());
        Calendar createdAt = message.getCreatedAt().getCalendarValue();
        assertEquals(2026, createdAt.get(Calendar.YEAR));
        // Calendar months are zero-based, so November from the text compares as Calendar.NOVEMBER,
        // which is 10, not 11.
        assertEquals(Calendar.NOVEMBER, createdAt.get(Calendar.MONTH));
        assertEquals("datetime", message.getCreatedAt().getType());
        // isSetNil reports that the nil attribute is present, while getNil reads its boolean
        // value.
        assertTrue(message.getParentId().isSetNil());
        assertTrue(message.getParentId().getNil());
        assertTrue(message.getActions().getNil());
        assertFalse(message.isSetUser());

        assertTrue(message.isSetContent());
        message.unsetContent();
        assertFalse(message.isSetContent());
        // Once unset, the getter returns null rather than an empty string.
        assertNull(message.getContent());
        message.getParentId().unsetNil();
        assertFalse(message.getParentId().isSetNil());
    }

    @Test
    public void readsUserFields() throws Exception {
        User user = MessageDocument.Factory.parse("<message><user><city nil=\"true\"/><email>ada@example.org</email>"
                + "<id type=\"string\">u-7</id><login>ada</login>"
                + "<custom-properties><terms-accepted>yes</terms-accepted></custom-properties></user></message>")
                .getMessage().getUser();

        assertTrue(user.getCity().getNil());
        assertEquals("ada@example.org", user.getEmail());
        // Here id carries type string, so its value is read as text, unlike the integer id in
        // MESSAGE.
        assertEquals("u-7", user.getId().getStringValue());
        assertEquals("string", user.getId().getType());
        assertEquals("ada", user.getLogin().getStringValue());
        assertEquals("yes", user.getCustomProperties().getTermsAccepted());
        assertFalse(user.isSetTitle());
    }

    @Test
    public void readsAndWritesSubjectsFields() throws Exception {
        MessageDocument document = MessageDocument.Factory.parse("<message><subjects>"
                + "<allow-children type=\"boolean\">true</allow-children><deleted type=\"boolean\">false</deleted>"
                + "<stype type=\"Project\"/><scope>public</scope><name>release</name><type>Project</type>"
                + "</subjects></message>");
        Subjects subjects = document.getMessage().getSubjects();

        assertTrue(subjects.getAllowChildren().getBooleanValue());
        assertEquals("boolean", subjects.getAllowChildren().getType());
        assertFalse(subjects.getDeleted().getBooleanValue());
        // Both read Project, but from different nodes: the type attribute on stype and the type
        // child element of subjects.
        assertEquals("Project", subjects.getStype().getType());
        assertEquals("Project", subjects.getType());
        // getName is not typed as XmlString, so its text is read through a cursor here and through
        // a cast further down.
        assertEquals("release", subjects.getName().newCursor().getTextValue());

        // scope starts without a type attribute; addNewType creates it, and the serialized check
        // at the end confirms it lands on the scope element.
        assertFalse(subjects.getScope().isSetType());
        subjects.getScope().addNewType().setStringValue("global");
        assertEquals("global", subjects.getScope().getType().getStringValue());
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("renamed");
        subjects.setName(name);
        assertEquals("renamed", ((XmlString) subjects.getName()).getStringValue());
        assertTrue(document.xmlText().contains("<scope type=\"global\">public</scope>"));
    }

    @Test
    public void everyNestedFactoryMakesItsOwnType() throws Exception {
        List<Class<?>> types = new ArrayList<>();
        collectTypes(MessageDocument.class, types);
        // 35 counts MessageDocument plus every interface nested in it at any depth; the number
        // changes whenever the generated types do.
        assertEquals(35, types.size());
        for (Class<?> type : types) {
            // Each generated interface has a nested Factory class whose static newInstance is
            // invoked reflectively, hence the null receiver.
            Object instance = Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(type.getName(), type.isInstance(instance));
        }

        MessageDocument document = MessageDocument.Factory.newInstance();
        Message message = Message.Factory.newInstance();
        message.setContent("standalone");
        // setMessage stores a copy, so the later change to the standalone message does not reach
        // the document, as the assertion below checks; the same holds for user further down.
        document.setMessage(message);
        message.setContent("changed later");
        assertEquals("standalone", document.getMessage().getContent());

        User user = User.Factory.newInstance();
        user.setEmail("ada@example.org");
        document.getMessage().setUser(user);
        user.setEmail("changed later");
        assertEquals("ada@example.org", document.getMessage().getUser().getEmail());
    }

    /**
     * Depth-first walk that adds a type before its nested types; only interfaces are followed,
     * which skips the Factory classes.
     */
    private static void collectTypes(Class<?> type, List<Class<?>> types) {
        types.add(type);
        for (Class<?> nested : type.getDeclaredClasses()) {
            if (nested.isInterface()) {
                collectTypes(nested, types);
            }
        }
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(MessageDocument.Factory.parse(MESSAGE).validate());

        // The first three put text of the wrong kind into integer, datetime and boolean fields;
        // the last puts id before content, an order validation must reject.
        String[] invalid = {
            "<message><id>abc</id></message>",
            "<message><created-at>yesterday</created-at></message>",
            "<message><subjects><deleted>maybe</deleted></subjects></message>",
            "<message><id>1</id><content>Hello</content></message>",
        };
        for (String xml : invalid) {
            List<XmlError> errors = new ArrayList<>();
            // Both the false result and at least one listener entry are required.
            assertFalse(xml, MessageDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(xml, errors.isEmpty());
        }

        // Parsing does not validate, so the invalid document loads; its stream then feeds the
        // validating wrapper.
        XMLInputStream bad = MessageDocument.Factory.parse(invalid[0]).newXMLInputStream();
        try {
            XMLInputStream validating = MessageDocument.Factory.newValidatingXMLInputStream(bad);
            // Errors surface while the stream is drained, as XMLStreamException, so fail is
            // reached only if every event passes.
            while (validating.hasNext()) {
                validating.next();
            }
            fail("a non-int id passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid decimal value"));
        }
    }

    @Test
    public void parseFailuresRaiseTheirExceptions() throws Exception {
        // One text is not well-formed and the other has the wrong root element; both must raise
        // XmlException.
        for (String xml : new String[] {"<message><content>Hello</message>", "<note><content>Hello</content></note>"}) {
            try {
                MessageDocument.Factory.parse(xml);
                fail(xml);
            } catch (XmlException expected) {
            }
        }
        try {
            // A missing file fails with IOException rather than XmlException.
            MessageDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("a missing file was parsed");
        } catch (IOException expected) {
        }
    }
}
