/*
 * Holds Class references for MessageDocument and each of its nested interfaces, each filled on
 * first use, plus a loader that turns a missing class into an Error. Each SchemaType constant
 * checks its field here, calls loadClass on first use and stores the result. It then uses the
 * Class only to get a class loader.
 */
package noNamespace;

class MessageDocumentClasses {
    /**
     * One package-private static field per interface. Each starts null and is assigned by the
     * matching initializer in MessageDocument.
     */
    static Class messageDocument;
    static Class messageDocumentMessage;
    static Class messageDocumentMessageCreatedAt;
    static Class messageDocumentMessageId;
    static Class messageDocumentMessageParentId;
    static Class messageDocumentMessageUserId2;
    static Class messageDocumentMessageActions;
    static Class messageDocumentMessageUser;
    static Class messageDocumentMessageUserActivatedAt;
    static Class messageDocumentMessageUserCity;
    static Class messageDocumentMessageUserCompany;
    static Class messageDocumentMessageUserCountry;
    static Class messageDocumentMessageUserDepartment;
    static Class messageDocumentMessageUserDescription;
    static Class messageDocumentMessageUserId;
    static Class messageDocumentMessageUserLastMessageId;
    static Class messageDocumentMessageUserLastName;
    static Class messageDocumentMessageUserLogin;
    static Class messageDocumentMessageUserTimeZone;
    static Class messageDocumentMessageUserTitle;
    static Class messageDocumentMessageUserUpdatedAt;
    static Class messageDocumentMessageUserZip;
    static Class messageDocumentMessageUserActions;
    static Class messageDocumentMessageUserCustomProperties;
    static Class messageDocumentMessageSubjects;
    static Class messageDocumentMessageSubjectsAllowChildren;
    static Class messageDocumentMessageSubjectsCreatedAt;
    static Class messageDocumentMessageSubjectsDeleted;
    static Class messageDocumentMessageSubjectsId;
    static Class messageDocumentMessageSubjectsUserId;
    static Class messageDocumentMessageSubjectsUpdatedAt;
    static Class messageDocumentMessageSubjectsStype;
    static Class messageDocumentMessageSubjectsScope;
    static Class messageDocumentMessageSubjectsParentId;
    static Class messageDocumentMessageSubjectsLastMessageId;

    MessageDocumentClasses() {
    }

    /**
     * Loads a class by binary name, where nested types use $. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the original as its cause; the cast is needed because initCause
     * returns Throwable.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
