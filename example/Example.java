/*
 * Runs the binding over documents named on the command line, then over one object built in code.
 * The object factory doubles as the JAXB context, so one formatted marshaller serves both parts.
 * Each file is unmarshalled, its class and validity are printed, and it is written back to
 * standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction;
import melmeren.controller.actions.generated.instance.ObjectFactory;

/**
 * Reads each action document named on the command line, validates it and
 * writes it back; then builds one action through the factory and writes it.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = factory;
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        for (String name : args) {
            System.out.println("== " + name);
            // ValidationException is a JAXBException, so a file that can't be read or whose
            // validation throws prints its error, and the loop goes on to the next name.
            try {
                Object action = context.createUnmarshaller().unmarshal(new File(name));
                System.out.println("class: " + action.getClass().getName());
                System.out.println("valid: " + context.createValidator().validate(action));
                marshaller.marshal(action, System.out);
                System.out.println();
            } catch (JAXBException e) {
                System.out.println("error: " + e.getMessage());
            }
        }

        System.out.println("== built through the factory");
        AddArrowLinkXmlAction link = factory.createAddArrowLinkXmlAction();
        // Node and destination are both set because a link without destination makes marshal
        // throw, which would end main.
        link.setNode("ID_3");
        link.setDestination("ID_4");
        link.setColor("#ff0000");
        link.setEndArrow("Default");
        marshaller.marshal(link, System.out);
        System.out.println();
    }
}
