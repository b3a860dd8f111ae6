package melmeren.controller.actions.generated.instance.impl.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.bind.JAXBException;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.GrammarImpl;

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
     * Reads the whole-schema grammar for the unmarshal-time validation.
     * 
     * @exception JAXBException if bgm.ser is missing or can't be read.
     */
    public Grammar getGrammar() throws JAXBException {
        InputStream is = getClass().getResourceAsStream("bgm.ser");
        if( is==null )
            throw new JAXBException( "no bgm.ser in the package of " + getClass().getName() );
        
        try {
            ObjectInputStream ois = new ObjectInputStream( is );
            GrammarImpl g = (GrammarImpl)ois.readObject();
            ois.close();
            
            // the grammar refers to nothing but itself
            g.connect(new Grammar[]{g});
            return g;
        } catch( Exception e ) {
            throw new JAXBException( "unable to read bgm.ser", e );
        }
    }
    
    public XMLSerializable castToXMLSerializable( Object o ) {
        return (o instanceof XMLSerializable)? (XMLSerializable)o : null;
    }
    
    public ValidatableObject castToValidatableObject( Object o ) {
        return (o instanceof ValidatableObject)? (ValidatableObject)o : null;
    }
}
