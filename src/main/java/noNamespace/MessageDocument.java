/*
 * Defines a typed XMLBeans view of an XML document whose root is a message, with nested interfaces
 * for the message, its user, its subjects and their typed properties. Each nested interface holds
 * a SchemaType constant named type. That constant is set when the interface is initialized: a
 * Class cached in MessageDocumentClasses supplies a class loader, XmlBeans finds the named type
 * system through it, and a handle picks the type. Callers start at MessageDocument.Factory, which
 * parses XML from many input kinds or creates an empty document; every other Factory only creates
 * empty instances. Nested type names repeat at several levels (Id, CreatedAt, UserId, ParentId,
 * LastMessageId, Actions, UpdatedAt). Java resolves each to the innermost declaration, so one name
 * can have different base types under Message, User and Subjects.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageDocument extends XmlObject {
    /**
     * SchemaType for the whole document, set when this interface is initialized. The conditional
     * reads MessageDocumentClasses.messageDocument and, if it is still null, loads the class by
     * name and stores it there. The Class is used only for its class loader, which XmlBeans
     * searches for the named type system; resolveHandle then picks the document type. Every
     * MessageDocument.Factory method passes this constant to the loader. If the class cannot be
     * found, loadClass throws NoClassDefFoundError while this interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocument == null ? MessageDocumentClasses.messageDocument = MessageDocumentClasses.loadClass("noNamespace.MessageDocument") : MessageDocumentClasses.messageDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("message2d6edoctype");

    /**
     * Accessor for the root message. The returned Message is the nested interface below, so
     * content, ids, user and subjects are all reached from this one object.
     */
    Message getMessage();

    /**
     * Takes a Message built elsewhere, for example by Message.Factory.newInstance(), and puts it
     * in the root position of this document.
     */
    void setMessage(Message message);

    /**
     * Creates the root message inside this document and returns it for filling in place. A typical
     * build is MessageDocument.Factory.newInstance(), then addNewMessage(), then the Message
     * setters.
     */
    Message addNewMessage();

    /**
     * Entry point for getting MessageDocument instances. Each method asks
     * XmlBeans.getContextTypeLoader() for the type loader of the current thread's context class
     * loader. It passes the document SchemaType so the loader knows which type to produce, then
     * casts the result to MessageDocument. Methods come in pairs: one passes null for the options,
     * the other passes the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static MessageDocument newInstance() {
            // Creates an empty instance of the document type, with null options.
            return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given XmlOptions go to the loader along with the document
         * type.
         */
        public static MessageDocument newInstance(XmlOptions options) {
            return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in a String. Only XmlException is declared because the text is
         * already in memory, so no IOException path exists.
         */
        public static MessageDocument parse(String xmlAsString) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String overload that also hands the caller's XmlOptions to the parser.
         */
        public static MessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads XML from a file. IOException is declared as well because the file has to be opened
         * and read.
         */
        public static MessageDocument parse(File xmlFile) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }

        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static MessageDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Reads XML from a URL. IOException covers failures to open or read it, and XmlException
         * covers parse problems.
         */
        public static MessageDocument parse(URL u) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static MessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads XML as raw bytes from an InputStream. Compare the Reader overload below, which
         * receives characters that are already decoded.
         */
        public static MessageDocument parse(InputStream is) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static MessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads XML as characters from a Reader. Both IOException and XmlException are declared,
         * as for the other stream-based sources.
         */
        public static MessageDocument parse(Reader r) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static MessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a javax.xml.stream XMLStreamReader supplied by the caller. Only
         * XmlException is declared here.
         */
        public static MessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static MessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM Node already in memory, such as an org.w3c.dom Document
         * or Element. Only XmlException is declared.
         */
        public static MessageDocument parse(Node node) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. They declare that package's own XMLStreamException alongside
         * XmlException.
         */
        public static MessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static MessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. It wraps the
         * given XMLInputStream, through the loader's newValidatingXMLInputStream, against the
         * document SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and cannot be instantiated. The
         * same holds for every nested Factory below.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the root message. Properties with their own nested types use five methods:
     * get, isSet, set, addNew and unset. The text properties content and messages use six instead:
     * get and set for a Java String, xget and xset for an XmlString, plus isSet and unset. Inside
     * Message, the names Id, CreatedAt, Actions, ParentId and UserId mean Message's own nested
     * interfaces, not the like-named ones inside User or Subjects.
     */
    public interface Message extends XmlObject {
        /**
         * Resolved like the document constant, but through the cache field messageDocumentMessage
         * and its own handle. Every type constant in this interface tree names the same type
         * system, so all of them come from one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessage == null ? MessageDocumentClasses.messageDocumentMessage = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message") : MessageDocumentClasses.messageDocumentMessage).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("message3231elemtype");

        /**
         * Content is a text property. getContent returns a Java String and xgetContent returns the
         * XmlString object, which xsetContent accepts back. isSetContent and unsetContent test for
         * and remove the property, apart from its value.
         */
        String getContent();

        XmlString xgetContent();

        boolean isSetContent();

        void setContent(String value);

        void xsetContent(XmlString value);

        void unsetContent();

        /**
         * createdAt is a Message.CreatedAt, an XmlDateTime subtype, not a String. Its date value
         * and its own type property are both reached through the returned object, and
         * addNewCreatedAt creates one and returns it.
         */
        CreatedAt getCreatedAt();

        boolean isSetCreatedAt();

        void setCreatedAt(CreatedAt createdAt);

        CreatedAt addNewCreatedAt();

        void unsetCreatedAt();

        /**
         * Message.Id extends XmlInt, so a number is read from the returned object, for example
         * with getIntValue(). User.Id, by contrast, is an XmlString, so the same-named property
         * differs in base type between Message and User.
         */
        Id getId();

        boolean isSetId();

        void setId(Id id);

        Id addNewId();

        void unsetId();

        /**
         * ParentId here is Message.ParentId, an XmlString that carries both a type property and a
         * boolean nil property.
         */
        ParentId getParentId();

        boolean isSetParentId();

        void setParentId(ParentId parentId);

        ParentId addNewParentId();

        void unsetParentId();

        /**
         * UserId is Message.UserId, an XmlInt with a type property. It is cached in
         * messageDocumentMessageUserId2 because messageDocumentMessageUserId is used for User.Id.
         */
        UserId getUserId();

        boolean isSetUserId();

        void setUserId(UserId userId);

        UserId addNewUserId();

        void unsetUserId();

        /**
         * Actions here is Message.Actions, an XmlString with a nil property. Subjects, by
         * contrast, exposes actions only as a plain String.
         */
        Actions getActions();

        boolean isSetActions();

        void setActions(Actions actions);

        Actions addNewActions();

        void unsetActions();

        /**
         * The user property is a User object with its own nested types. addNewUser returns the new
         * object so its fields can be filled in place; setUser takes one built by User.Factory.
         */
        User getUser();

        boolean isSetUser();

        void setUser(User user);

        User addNewUser();

        void unsetUser();

        /**
         * Despite the plural name, subjects is handled as a single Subjects object. There are no
         * array, size or index methods for it.
         */
        Subjects getSubjects();

        boolean isSetSubjects();

        void setSubjects(Subjects subjects);

        Subjects addNewSubjects();

        void unsetSubjects();

        /**
         * messages is a text property handled as String or XmlString, unlike subjects, which is a
         * structured object.
         */
        String getMessages();

        XmlString xgetMessages();

        boolean isSetMessages();

        void setMessages(String value);

        void xsetMessages(XmlString value);

        void unsetMessages();

        /**
         * Message.Factory only creates empty Message objects and has no parse methods. XML input
         * therefore goes through MessageDocument.Factory and then getMessage. A detached Message
         * made here can be placed with setMessage on a document.
         */
        public static final class Factory {
            public static Message newInstance() {
                return (Message) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Message newInstance(XmlOptions options) {
                return (Message) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Typed view of the subjects property. Inside this interface, CreatedAt, Id, UserId,
         * UpdatedAt, ParentId and LastMessageId mean Subjects' own nested types. These are
         * separate from Message's and User's versions; for example, Subjects.LastMessageId is an
         * XmlInt while User.LastMessageId is an XmlString. The name property has no dedicated type
         * and is handled as a bare XmlObject.
         */
        public interface Subjects extends XmlObject {
            /**
             * Cached in messageDocumentMessageSubjects and resolved with its own handle in the
             * shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjects == null ? MessageDocumentClasses.messageDocumentMessageSubjects = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects") : MessageDocumentClasses.messageDocumentMessageSubjects).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("subjects9e04elemtype");

            /**
             * allowChildren and deleted are XmlBoolean subtypes, so their value is read from the
             * returned object, for example with getBooleanValue(). isSetAllowChildren reports
             * whether the property is present at all, which is a separate question from its true
             * or false value.
             */
            AllowChildren getAllowChildren();

            boolean isSetAllowChildren();

            void setAllowChildren(AllowChildren allowChildren);

            AllowChildren addNewAllowChildren();

            void unsetAllowChildren();

            CreatedAt getCreatedAt();

            boolean isSetCreatedAt();

            void setCreatedAt(CreatedAt createdAt);

            CreatedAt addNewCreatedAt();

            void unsetCreatedAt();

            /**
             * deleted follows the same pattern as allowChildren: presence comes from isSetDeleted,
             * and the boolean comes from the returned Deleted object.
             */
            Deleted getDeleted();

            boolean isSetDeleted();

            void setDeleted(Deleted deleted);

            Deleted addNewDeleted();

            void unsetDeleted();

            /**
             * Subjects.description is a plain String or XmlString. User.description, by contrast,
             * is its own Description type that also has a nil property.
             */
            String getDescription();

            XmlString xgetDescription();

            boolean isSetDescription();

            void setDescription(String value);

            void xsetDescription(XmlString value);

            void unsetDescription();

            /**
             * Id here is Subjects.Id, an XmlInt with a type property. It is cached separately from
             * Message.Id, in messageDocumentMessageSubjectsId.
             */
            Id getId();

            boolean isSetId();

            void setId(Id id);

            Id addNewId();

            void unsetId();

            /**
             * Subjects.actions is a plain text property (String or XmlString), while
             * Message.actions and User.actions each have their own typed interface.
             */
            String getActions();

            XmlString xgetActions();

            boolean isSetActions();

            void setActions(String value);

            void xsetActions(XmlString value);

            void unsetActions();

            /**
             * UserId here is Subjects.UserId, an XmlInt. It is a distinct Java type from
             * Message.UserId even though the two declare the same members.
             */
            UserId getUserId();

            boolean isSetUserId();

            void setUserId(UserId userId);

            UserId addNewUserId();

            void unsetUserId();

            /**
             * updatedAt is a Subjects.UpdatedAt, an XmlDateTime subtype that carries a type
             * property.
             */
            UpdatedAt getUpdatedAt();

            boolean isSetUpdatedAt();

            void setUpdatedAt(UpdatedAt updatedAt);

            UpdatedAt addNewUpdatedAt();

            void unsetUpdatedAt();

            /**
             * stype has its own interface, Stype, which extends plain XmlObject rather than a
             * simple type, so it exposes only its type property.
             */
            Stype getStype();

            boolean isSetStype();

            void setStype(Stype stype);

            Stype addNewStype();

            void unsetStype();

            /**
             * scope is a Scope, an XmlString whose type property is an XmlAnySimpleType object
             * rather than a String.
             */
            Scope getScope();

            boolean isSetScope();

            void setScope(Scope scope);

            Scope addNewScope();

            void unsetScope();

            /**
             * ParentId here is Subjects.ParentId, which has both type and nil properties, like
             * Message.ParentId but as a separate Java type.
             */
            ParentId getParentId();

            boolean isSetParentId();

            void setParentId(ParentId parentId);

            ParentId addNewParentId();

            void unsetParentId();

            /**
             * name has no nested type. get returns an XmlObject and set accepts any XmlObject, so
             * callers must inspect or cast the value themselves.
             */
            XmlObject getName();

            boolean isSetName();

            void setName(XmlObject name);

            XmlObject addNewName();

            void unsetName();

            /**
             * LastMessageId here is Subjects.LastMessageId, which extends XmlInt, whereas
             * User.LastMessageId extends XmlString.
             */
            LastMessageId getLastMessageId();

            boolean isSetLastMessageId();

            void setLastMessageId(LastMessageId lastMessageId);

            LastMessageId addNewLastMessageId();

            void unsetLastMessageId();

            /**
             * Subjects has its own type property as String or XmlString. The method getType() does
             * not clash with the SchemaType constant named type, because Java keeps field names
             * and method names in separate namespaces.
             */
            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String value);

            void xsetType(XmlString value);

            void unsetType();

            /**
             * Creates detached Subjects objects, which can then be placed with
             * Message.setSubjects.
             */
            public static final class Factory {
                public static Subjects newInstance() {
                    return (Subjects) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Subjects newInstance(XmlOptions options) {
                    return (Subjects) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Boolean-valued property that also carries a type property as String or XmlString.
             * Every nested type of Subjects except Scope declares this same six-method type
             * pattern.
             */
            public interface AllowChildren extends XmlBoolean {
                /**
                 * Cached in messageDocumentMessageSubjectsAllowChildren. Each nested constant has
                 * its own cache field, named after its path of enclosing types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsAllowChildren == null ? MessageDocumentClasses.messageDocumentMessageSubjectsAllowChildren = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$AllowChildren") : MessageDocumentClasses.messageDocumentMessageSubjectsAllowChildren).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("allowchildrenef95elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                /**
                 * Inside this Factory, the simple name type resolves to AllowChildren's constant,
                 * the nearest enclosing declaration. So these methods build AllowChildren
                 * instances, not documents or messages.
                 */
                public static final class Factory {
                    public static AllowChildren newInstance() {
                        return (AllowChildren) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static AllowChildren newInstance(XmlOptions options) {
                        return (AllowChildren) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Subjects.CreatedAt is an XmlDateTime with a type property. Its members match
             * Message.CreatedAt, but the two are separate Java types, so one cannot be passed
             * where the other is expected.
             */
            public interface CreatedAt extends XmlDateTime {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsCreatedAt == null ? MessageDocumentClasses.messageDocumentMessageSubjectsCreatedAt = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$CreatedAt") : MessageDocumentClasses.messageDocumentMessageSubjectsCreatedAt).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("createdat77c0elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static CreatedAt newInstance() {
                        return (CreatedAt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CreatedAt newInstance(XmlOptions options) {
                        return (CreatedAt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlBoolean flag with a type property. Subjects.isSetDeleted reports presence, and
             * the boolean itself comes from this object.
             */
            public interface Deleted extends XmlBoolean {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsDeleted == null ? MessageDocumentClasses.messageDocumentMessageSubjectsDeleted = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$Deleted") : MessageDocumentClasses.messageDocumentMessageSubjectsDeleted).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("deleted8ecfelemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static Deleted newInstance() {
                        return (Deleted) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Deleted newInstance(XmlOptions options) {
                        return (Deleted) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlInt value with a type property, reached through Subjects.getId.
             */
            public interface Id extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsId == null ? MessageDocumentClasses.messageDocumentMessageSubjectsId = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$Id") : MessageDocumentClasses.messageDocumentMessageSubjectsId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("id137delemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static Id newInstance() {
                        return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Id newInstance(XmlOptions options) {
                        return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlInt value with a type property. The same-named User.LastMessageId is an XmlString
             * with a nil property instead.
             */
            public interface LastMessageId extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsLastMessageId == null ? MessageDocumentClasses.messageDocumentMessageSubjectsLastMessageId = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$LastMessageId") : MessageDocumentClasses.messageDocumentMessageSubjectsLastMessageId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("lastmessageid8ed0elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static LastMessageId newInstance() {
                        return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LastMessageId newInstance(XmlOptions options) {
                        return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value carrying both a type property and a nil property.
             */
            public interface ParentId extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsParentId == null ? MessageDocumentClasses.messageDocumentMessageSubjectsParentId = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$ParentId") : MessageDocumentClasses.messageDocumentMessageSubjectsParentId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("parentid672aelemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                /**
                 * getNil returns a primitive boolean, so that value alone cannot show whether the
                 * nil property is present; isSetNil answers that. xgetNil and xsetNil work with
                 * the XmlBoolean object instead of the Java boolean.
                 */
                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static ParentId newInstance() {
                        return (ParentId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ParentId newInstance(XmlOptions options) {
                        return (ParentId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value whose type property is an XmlAnySimpleType object. It therefore has
             * addNewType in place of the String and XmlString setters used elsewhere.
             */
            public interface Scope extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsScope == null ? MessageDocumentClasses.messageDocumentMessageSubjectsScope = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$Scope") : MessageDocumentClasses.messageDocumentMessageSubjectsScope).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("scopefb34elemtype");

                /**
                 * Returns the XmlAnySimpleType object, whose text is read from that object rather
                 * than as a Java String.
                 */
                XmlAnySimpleType getType();

                boolean isSetType();

                void setType(XmlAnySimpleType type);

                XmlAnySimpleType addNewType();

                void unsetType();

                public static final class Factory {
                    public static Scope newInstance() {
                        return (Scope) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Scope newInstance(XmlOptions options) {
                        return (Scope) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Extends XmlObject rather than a simple type, so no typed value getters apply; only
             * the type property is declared.
             */
            public interface Stype extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsStype == null ? MessageDocumentClasses.messageDocumentMessageSubjectsStype = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$Stype") : MessageDocumentClasses.messageDocumentMessageSubjectsStype).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("stype603belemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static Stype newInstance() {
                        return (Stype) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Stype newInstance(XmlOptions options) {
                        return (Stype) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlDateTime value with a type property, reached through Subjects.getUpdatedAt. It is
             * separate from User.UpdatedAt.
             */
            public interface UpdatedAt extends XmlDateTime {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsUpdatedAt == null ? MessageDocumentClasses.messageDocumentMessageSubjectsUpdatedAt = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$UpdatedAt") : MessageDocumentClasses.messageDocumentMessageSubjectsUpdatedAt).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("updatedata4d3elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static UpdatedAt newInstance() {
                        return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static UpdatedAt newInstance(XmlOptions options) {
                        return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlInt value with a type property, cached in messageDocumentMessageSubjectsUserId.
             */
            public interface UserId extends XmlInt {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageSubjectsUserId == null ? MessageDocumentClasses.messageDocumentMessageSubjectsUserId = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Subjects$UserId") : MessageDocumentClasses.messageDocumentMessageSubjectsUserId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("userid440belemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static UserId newInstance() {
                        return (UserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static UserId newInstance(XmlOptions options) {
                        return (UserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Typed view of the user property. Properties with their own nested types (City, Company,
         * Country and so on) use get, isSet, set, addNew and unset. email, firstName and
         * profileImageUrl are plain String or XmlString properties. Inside User, Id,
         * LastMessageId, UpdatedAt and Actions mean User's own nested types.
         */
        public interface User extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUser == null ? MessageDocumentClasses.messageDocumentMessageUser = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User") : MessageDocumentClasses.messageDocumentMessageUser).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("user1308elemtype");

            /**
             * activatedAt is an ActivatedAt, an XmlDateTime subtype with a type property.
             */
            ActivatedAt getActivatedAt();

            boolean isSetActivatedAt();

            void setActivatedAt(ActivatedAt activatedAt);

            ActivatedAt addNewActivatedAt();

            void unsetActivatedAt();

            /**
             * City, Company, Country, Department, Description, Title and Zip are XmlString types
             * that add only a boolean nil property. Both the text value and the nil marker are
             * reached through the same returned object.
             */
            City getCity();

            boolean isSetCity();

            void setCity(City city);

            City addNewCity();

            void unsetCity();

            Company getCompany();

            boolean isSetCompany();

            void setCompany(Company company);

            Company addNewCompany();

            void unsetCompany();

            Country getCountry();

            boolean isSetCountry();

            void setCountry(Country country);

            Country addNewCountry();

            void unsetCountry();

            Department getDepartment();

            boolean isSetDepartment();

            void setDepartment(Department department);

            Department addNewDepartment();

            void unsetDepartment();

            Description getDescription();

            boolean isSetDescription();

            void setDescription(Description description);

            Description addNewDescription();

            void unsetDescription();

            /**
             * email and firstName are plain String or XmlString properties, while lastName uses
             * its own LastName type. The two name fields are therefore set in different ways.
             */
            String getEmail();

            XmlString xgetEmail();

            boolean isSetEmail();

            void setEmail(String value);

            void xsetEmail(XmlString value);

            void unsetEmail();

            String getFirstName();

            XmlString xgetFirstName();

            boolean isSetFirstName();

            void setFirstName(String value);

            void xsetFirstName(XmlString value);

            void unsetFirstName();

            /**
             * User.Id is an XmlString with a type property, unlike Message.Id and Subjects.Id,
             * which are XmlInt. Its text is read from the returned object, for example with
             * getStringValue().
             */
            Id getId();

            boolean isSetId();

            void setId(Id id);

            Id addNewId();

            void unsetId();

            /**
             * User.LastMessageId is an XmlString with a nil property, while Subjects.LastMessageId
             * is an XmlInt with a type property.
             */
            LastMessageId getLastMessageId();

            boolean isSetLastMessageId();

            void setLastMessageId(LastMessageId lastMessageId);

            LastMessageId addNewLastMessageId();

            void unsetLastMessageId();

            /**
             * LastName, Login and TimeZone declare no members beyond their XmlString value, so the
             * returned object carries only text.
             */
            LastName getLastName();

            boolean isSetLastName();

            void setLastName(LastName lastName);

            LastName addNewLastName();

            void unsetLastName();

            Login getLogin();

            boolean isSetLogin();

            void setLogin(Login login);

            Login addNewLogin();

            void unsetLogin();

            TimeZone getTimeZone();

            boolean isSetTimeZone();

            void setTimeZone(TimeZone timeZone);

            TimeZone addNewTimeZone();

            void unsetTimeZone();

            Title getTitle();

            boolean isSetTitle();

            void setTitle(Title title);

            Title addNewTitle();

            void unsetTitle();

            /**
             * User.UpdatedAt is an XmlDateTime with a type property, a separate Java type from
             * Subjects.UpdatedAt.
             */
            UpdatedAt getUpdatedAt();

            boolean isSetUpdatedAt();

            void setUpdatedAt(UpdatedAt updatedAt);

            UpdatedAt addNewUpdatedAt();

            void unsetUpdatedAt();

            Zip getZip();

            boolean isSetZip();

            void setZip(Zip zip);

            Zip addNewZip();

            void unsetZip();

            /**
             * Actions here is User.Actions, an XmlString with a nil property, separate from
             * Message.Actions even though their members match.
             */
            Actions getActions();

            boolean isSetActions();

            void setActions(Actions actions);

            Actions addNewActions();

            void unsetActions();

            /**
             * profileImageUrl is plain text, handled as String or XmlString.
             */
            String getProfileImageUrl();

            XmlString xgetProfileImageUrl();

            boolean isSetProfileImageUrl();

            void setProfileImageUrl(String value);

            void xsetProfileImageUrl(XmlString value);

            void unsetProfileImageUrl();

            /**
             * customProperties is a CustomProperties object, which so far declares a single text
             * property, termsAccepted.
             */
            CustomProperties getCustomProperties();

            boolean isSetCustomProperties();

            void setCustomProperties(CustomProperties customProperties);

            CustomProperties addNewCustomProperties();

            void unsetCustomProperties();

            /**
             * Creates detached User objects, which can then be placed with Message.setUser.
             */
            public static final class Factory {
                public static User newInstance() {
                    return (User) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static User newInstance(XmlOptions options) {
                    return (User) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * XmlDateTime value with a type property, cached in
             * messageDocumentMessageUserActivatedAt.
             */
            public interface ActivatedAt extends XmlDateTime {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserActivatedAt == null ? MessageDocumentClasses.messageDocumentMessageUserActivatedAt = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$ActivatedAt") : MessageDocumentClasses.messageDocumentMessageUserActivatedAt).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("activatedat79edelemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static ActivatedAt newInstance() {
                        return (ActivatedAt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ActivatedAt newInstance(XmlOptions options) {
                        return (ActivatedAt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value plus a boolean nil property. The same shape repeats in Company,
             * Country, Department, Description, Title, Zip, User.LastMessageId and User.Actions.
             */
            public interface City extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserCity == null ? MessageDocumentClasses.messageDocumentMessageUserCity = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$City") : MessageDocumentClasses.messageDocumentMessageUserCity).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("cityb0b1elemtype");

                /**
                 * As in the other nil-bearing types, getNil gives a primitive boolean and isSetNil
                 * reports presence. xgetNil and xsetNil use the XmlBoolean object.
                 */
                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static City newInstance() {
                        return (City) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static City newInstance(XmlOptions options) {
                        return (City) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a nil property, cached in messageDocumentMessageUserCompany.
             */
            public interface Company extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserCompany == null ? MessageDocumentClasses.messageDocumentMessageUserCompany = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Company") : MessageDocumentClasses.messageDocumentMessageUserCompany).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("company766felemtype");

                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static Company newInstance() {
                        return (Company) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Company newInstance(XmlOptions options) {
                        return (Company) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a nil property, cached in messageDocumentMessageUserCountry.
             */
            public interface Country extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserCountry == null ? MessageDocumentClasses.messageDocumentMessageUserCountry = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Country") : MessageDocumentClasses.messageDocumentMessageUserCountry).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("country33b6elemtype");

                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static Country newInstance() {
                        return (Country) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Country newInstance(XmlOptions options) {
                        return (Country) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a nil property, cached in messageDocumentMessageUserDepartment.
             */
            public interface Department extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserDepartment == null ? MessageDocumentClasses.messageDocumentMessageUserDepartment = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Department") : MessageDocumentClasses.messageDocumentMessageUserDepartment).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("departmentd46aelemtype");

                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static Department newInstance() {
                        return (Department) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Department newInstance(XmlOptions options) {
                        return (Department) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a nil property; it differs from Subjects.description, which is
             * plain String text.
             */
            public interface Description extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserDescription == null ? MessageDocumentClasses.messageDocumentMessageUserDescription = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Description") : MessageDocumentClasses.messageDocumentMessageUserDescription).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("descriptionf390elemtype");

                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static Description newInstance() {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Description newInstance(XmlOptions options) {
                        return (Description) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a type property. It is cached in messageDocumentMessageUserId,
             * a name close to messageDocumentMessageUserId2, which belongs to Message.UserId.
             */
            public interface Id extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserId == null ? MessageDocumentClasses.messageDocumentMessageUserId = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Id") : MessageDocumentClasses.messageDocumentMessageUserId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("id2d01elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static Id newInstance() {
                        return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Id newInstance(XmlOptions options) {
                        return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a nil property only, unlike the XmlInt Subjects.LastMessageId.
             */
            public interface LastMessageId extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserLastMessageId == null ? MessageDocumentClasses.messageDocumentMessageUserLastMessageId = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$LastMessageId") : MessageDocumentClasses.messageDocumentMessageUserLastMessageId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("lastmessageid49d4elemtype");

                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static LastMessageId newInstance() {
                        return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LastMessageId newInstance(XmlOptions options) {
                        return (LastMessageId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString with no extra members; its only type-specific member is its Factory.
             */
            public interface LastName extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserLastName == null ? MessageDocumentClasses.messageDocumentMessageUserLastName = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$LastName") : MessageDocumentClasses.messageDocumentMessageUserLastName).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("lastnamed26aelemtype");

                public static final class Factory {
                    public static LastName newInstance() {
                        return (LastName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LastName newInstance(XmlOptions options) {
                        return (LastName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString with no extra members, reached through User.getLogin.
             */
            public interface Login extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserLogin == null ? MessageDocumentClasses.messageDocumentMessageUserLogin = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Login") : MessageDocumentClasses.messageDocumentMessageUserLogin).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("logind203elemtype");

                public static final class Factory {
                    public static Login newInstance() {
                        return (Login) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Login newInstance(XmlOptions options) {
                        return (Login) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString with no extra members. java.util.TimeZone is not imported here, so
             * TimeZone inside User always means this nested type.
             */
            public interface TimeZone extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserTimeZone == null ? MessageDocumentClasses.messageDocumentMessageUserTimeZone = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$TimeZone") : MessageDocumentClasses.messageDocumentMessageUserTimeZone).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("timezonea0e0elemtype");

                public static final class Factory {
                    public static TimeZone newInstance() {
                        return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TimeZone newInstance(XmlOptions options) {
                        return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a nil property, cached in messageDocumentMessageUserTitle.
             */
            public interface Title extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserTitle == null ? MessageDocumentClasses.messageDocumentMessageUserTitle = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Title") : MessageDocumentClasses.messageDocumentMessageUserTitle).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("title41b4elemtype");

                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static Title newInstance() {
                        return (Title) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Title newInstance(XmlOptions options) {
                        return (Title) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlDateTime value with a type property, cached in
             * messageDocumentMessageUserUpdatedAt.
             */
            public interface UpdatedAt extends XmlDateTime {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserUpdatedAt == null ? MessageDocumentClasses.messageDocumentMessageUserUpdatedAt = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$UpdatedAt") : MessageDocumentClasses.messageDocumentMessageUserUpdatedAt).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("updatedatd957elemtype");

                String getType();

                XmlString xgetType();

                boolean isSetType();

                void setType(String value);

                void xsetType(XmlString value);

                void unsetType();

                public static final class Factory {
                    public static UpdatedAt newInstance() {
                        return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static UpdatedAt newInstance(XmlOptions options) {
                        return (UpdatedAt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a nil property; zip is text, so leading zeros in the value are
             * kept as written.
             */
            public interface Zip extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserZip == null ? MessageDocumentClasses.messageDocumentMessageUserZip = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Zip") : MessageDocumentClasses.messageDocumentMessageUserZip).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("zipd94belemtype");

                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static Zip newInstance() {
                        return (Zip) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Zip newInstance(XmlOptions options) {
                        return (Zip) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * XmlString value with a nil property, cached in messageDocumentMessageUserActions
             * rather than Message.Actions' field.
             */
            public interface Actions extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserActions == null ? MessageDocumentClasses.messageDocumentMessageUserActions = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$Actions") : MessageDocumentClasses.messageDocumentMessageUserActions).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("actions99efelemtype");

                boolean getNil();

                XmlBoolean xgetNil();

                boolean isSetNil();

                void setNil(boolean nil);

                void xsetNil(XmlBoolean nil);

                void unsetNil();

                public static final class Factory {
                    public static Actions newInstance() {
                        return (Actions) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Actions newInstance(XmlOptions options) {
                        return (Actions) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Plain XmlObject whose only declared property is termsAccepted.
             */
            public interface CustomProperties extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserCustomProperties == null ? MessageDocumentClasses.messageDocumentMessageUserCustomProperties = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$User$CustomProperties") : MessageDocumentClasses.messageDocumentMessageUserCustomProperties).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("customproperties509delemtype");

                /**
                 * termsAccepted is held as String or XmlString rather than XmlBoolean, so callers
                 * receive it as text.
                 */
                String getTermsAccepted();

                XmlString xgetTermsAccepted();

                boolean isSetTermsAccepted();

                void setTermsAccepted(String value);

                void xsetTermsAccepted(XmlString value);

                void unsetTermsAccepted();

                public static final class Factory {
                    public static CustomProperties newInstance() {
                        return (CustomProperties) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CustomProperties newInstance(XmlOptions options) {
                        return (CustomProperties) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * XmlString value with a nil property, reached through Message.getActions.
         */
        public interface Actions extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageActions == null ? MessageDocumentClasses.messageDocumentMessageActions = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Actions") : MessageDocumentClasses.messageDocumentMessageActions).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("actions912aelemtype");

            boolean getNil();

            XmlBoolean xgetNil();

            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            void unsetNil();

            public static final class Factory {
                public static Actions newInstance() {
                    return (Actions) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Actions newInstance(XmlOptions options) {
                    return (Actions) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlDateTime value with a type property, reached through Message.getCreatedAt.
         */
        public interface CreatedAt extends XmlDateTime {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageCreatedAt == null ? MessageDocumentClasses.messageDocumentMessageCreatedAt = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$CreatedAt") : MessageDocumentClasses.messageDocumentMessageCreatedAt).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("createdat15f5elemtype");

            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String value);

            void xsetType(XmlString value);

            void unsetType();

            public static final class Factory {
                public static CreatedAt newInstance() {
                    return (CreatedAt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CreatedAt newInstance(XmlOptions options) {
                    return (CreatedAt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlInt value with a type property, cached in messageDocumentMessageId.
         */
        public interface Id extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageId == null ? MessageDocumentClasses.messageDocumentMessageId = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$Id") : MessageDocumentClasses.messageDocumentMessageId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("id6e58elemtype");

            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String value);

            void xsetType(XmlString value);

            void unsetType();

            public static final class Factory {
                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString value with both a type property and a nil property, cached in
         * messageDocumentMessageParentId.
         */
        public interface ParentId extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageParentId == null ? MessageDocumentClasses.messageDocumentMessageParentId = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$ParentId") : MessageDocumentClasses.messageDocumentMessageParentId).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("parentida4cbelemtype");

            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String value);

            void xsetType(XmlString value);

            void unsetType();

            boolean getNil();

            XmlBoolean xgetNil();

            boolean isSetNil();

            void setNil(boolean nil);

            void xsetNil(XmlBoolean nil);

            void unsetNil();

            public static final class Factory {
                public static ParentId newInstance() {
                    return (ParentId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ParentId newInstance(XmlOptions options) {
                    return (ParentId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlInt value with a type property, reached through Message.getUserId.
         */
        public interface UserId extends XmlInt {
            /**
             * Uses the cache field messageDocumentMessageUserId2, because
             * messageDocumentMessageUserId belongs to User.Id. Swapping the two field names would
             * make one initializer reuse the Class cached by the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageDocumentClasses.messageDocumentMessageUserId2 == null ? MessageDocumentClasses.messageDocumentMessageUserId2 = MessageDocumentClasses.loadClass("noNamespace.MessageDocument$Message$UserId") : MessageDocumentClasses.messageDocumentMessageUserId2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D2018F4C718F0BD5EE6FF133A7C247B").resolveHandle("userid0a8aelemtype");

            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String value);

            void xsetType(XmlString value);

            void unsetType();

            public static final class Factory {
                public static UserId newInstance() {
                    return (UserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UserId newInstance(XmlOptions options) {
                    return (UserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
