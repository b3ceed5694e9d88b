/*
 * Loads the XML file named by the first command-line argument through the generated XmlBeans
 * binding, reads nested values through typed getters, validates with errors gathered into a list,
 * and saves an edited copy as indented text.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.MessageDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a message document, prints a few of its values, checks it against the schema, then
 * changes its parent-id and prints the document as XML.
 */
public class MessageExample {
    public static void main(String[] args) throws Exception {
        MessageDocument document = MessageDocument.Factory.parse(new File(args[0]));
        MessageDocument.Message message = document.getMessage();
        System.out.println("content:     " + message.getContent());
        System.out.println("id:          " + message.getId().getIntValue());
        System.out.println("created-at:  " + message.getCreatedAt().getCalendarValue());
        System.out.println("user login:  " + message.getUser().getLogin().getStringValue());
        System.out.println("user email:  " + message.getUser().getEmail());
        System.out.println("subjects:    " + message.getSubjects().getDescription());

        List<XmlError> errors = new ArrayList<>();
        // Validation problems go into errors through the listener instead of being thrown, so they
        // are printed after the call.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid:       " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }

        // Reuses an existing parent-id or adds one; unsetNil then drops its nil attribute so it
        // does not contradict the text set next.
        MessageDocument.Message.ParentId parentId = message.isSetParentId() ? message.getParentId() : message.addNewParentId();
        parentId.unsetNil();
        parentId.setStringValue("1041");
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
