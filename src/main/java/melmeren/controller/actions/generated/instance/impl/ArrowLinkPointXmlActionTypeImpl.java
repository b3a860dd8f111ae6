package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ArrowLinkPointXmlActionTypeImpl extends XmlActionImpl implements ArrowLinkPointXmlActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _StartPoint;
    protected java.lang.String _EndPoint;
    protected java.lang.String _Id;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType.class;
    }

    public java.lang.String getStartPoint() {
        return _StartPoint;
    }

    public void setStartPoint(java.lang.String value) {
        _StartPoint = value;
    }

    public java.lang.String getEndPoint() {
        return _EndPoint;
    }

    public void setEndPoint(java.lang.String value) {
        _EndPoint = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArrowLinkPointXmlActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_EndPoint != null) {
            context.startAttribute("", "end_point");
            try {
                context.text(_EndPoint, "EndPoint");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_StartPoint != null) {
            context.startAttribute("", "start_point");
            try {
                context.text(_StartPoint, "StartPoint");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    @SuppressWarnings("hiding")
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        @SuppressWarnings("hiding")
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ArrowLinkPointXmlActionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws SAXException {
            java.lang.String v;
            int attIdx;
            begin:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "end_point");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "start_point");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        spawnHandlerFromEnterElement((((ArrowLinkPointXmlActionTypeImpl) ArrowLinkPointXmlActionTypeImpl.this)).new Unmarshaller(context), 10, ___uri, ___local, ___qname, __atts);
                        return;
                    case 10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText0(java.lang.String v)
                throws SAXException {
            try {
                ArrowLinkPointXmlActionTypeImpl.this._EndPoint = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String v)
                throws SAXException {
            try {
                ArrowLinkPointXmlActionTypeImpl.this._Id = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String v)
                throws SAXException {
            try {
                ArrowLinkPointXmlActionTypeImpl.this._StartPoint = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            java.lang.String v;
            int attIdx;
            begin:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "end_point");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "start_point");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        spawnHandlerFromLeaveElement((((ArrowLinkPointXmlActionTypeImpl) ArrowLinkPointXmlActionTypeImpl.this)).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                        return;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            begin:
            while (true) {
                switch (state) {
                    case 0:
                        if (("end_point" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("start_point" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        spawnHandlerFromEnterAttribute((((ArrowLinkPointXmlActionTypeImpl) ArrowLinkPointXmlActionTypeImpl.this)).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                        return;
                    case 10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            java.lang.String v;
            int attIdx;
            begin:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "end_point");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "start_point");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 2:
                        if (("end_point" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("start_point" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        spawnHandlerFromLeaveAttribute((((ArrowLinkPointXmlActionTypeImpl) ArrowLinkPointXmlActionTypeImpl.this)).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                        return;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                java.lang.String v;
                int attIdx;
                begin:
                while (true) {
                    switch (state) {
                        case 1:
                            eatText0(value);
                            state = 2;
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "end_point");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            return;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 6:
                            attIdx = context.getAttribute("", "start_point");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;
                        case 9:
                            spawnHandlerFromText((((ArrowLinkPointXmlActionTypeImpl) ArrowLinkPointXmlActionTypeImpl.this)).new Unmarshaller(context), 10, value);
                            return;
                        case 10:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        return melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType.class;
    }

    /**
     * gets a DocumentDeclaration to be used for validation.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
