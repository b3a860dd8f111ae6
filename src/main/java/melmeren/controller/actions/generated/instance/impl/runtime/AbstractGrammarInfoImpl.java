package melmeren.controller.actions.generated.instance.impl.runtime;

import javax.xml.bind.JAXBException;

import com.sun.msv.grammar.Grammar;

/**
 * Base of a <CODE>GrammarInfo</CODE> whose subclass answers the element and
 * implementation lookups itself.
 * 
 * <P>It adds what the runtime asks beyond those lookups: the grammar of the
 * whole schema, kept as <CODE>bgm.ser</CODE> in the package of the subclass,
 * and the two casts that the marshaller and the validator use.</P>
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo
{
    /**
     * Reads the whole-schema grammar for the unmarshal-time validation,
     * through the runtime's own reader of <CODE>bgm.ser</CODE>.
     * 
     * @exception JAXBException if bgm.ser is missing or can't be read.
     */
    public Grammar getGrammar() throws JAXBException {
        return new GrammarInfoImpl( null, null, getClass() ).getGrammar();
    }
    
    public XMLSerializable castToXMLSerializable( Object o ) {
        return (o instanceof XMLSerializable)? (XMLSerializable)o : null;
    }
    
    public ValidatableObject castToValidatableObject( Object o ) {
        return (o instanceof ValidatableObject)? (ValidatableObject)o : null;
    }
}
