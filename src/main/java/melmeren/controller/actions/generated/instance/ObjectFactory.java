package melmeren.controller.actions.generated.instance;

import melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddIconActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl;
import melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CompoundActionImpl;
import melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FoldActionImpl;
import melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionImpl;
import melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl;
import melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuStructureImpl;
import melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl;
import melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl;
import melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl;
import melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl;
import melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginActionImpl;
import melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl;
import melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginImpl;
import melmeren.controller.actions.generated.instance.impl.PluginMenuImpl;
import melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginModeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl;
import melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl;
import melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringsImpl;
import melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl;
import melmeren.controller.actions.generated.instance.impl.PluginTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl;
import melmeren.controller.actions.generated.instance.impl.TransferableContentImpl;
import melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl;
import melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl;
import melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl;
import melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl;
import melmeren.controller.actions.generated.instance.impl.XmlActionImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractGrammarInfoImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.DefaultJAXBContextImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Implementation of <CODE>ObjectFactory</CODE> that is used
 * to build new Java content objects.
 * 
 */
public class ObjectFactory extends melmeren.controller.actions.generated.instance.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * <CODE>Map</CODE> object holds per-package basis default implementation classes.
     */
    private static HashMap defaultImplementations = new HashMap();


    /**
     * Runs once, when the class is initialised. It runs after defaultImplementations is created
     * and before the version field is set, because static members are initialised in textual
     * order.
     */
    static
    {
        
        // Every key is an interface in this package and every value the matching class in the impl
        // subpackage. Each interface appears once; a second put with the same key would silently
        // replace the first value. Entries are read by GrammarInfoImpl.getDefaultImplementation.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeStyleFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UndoXmlAction", "melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowColumnSettingType", "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddIconAction", "melmeren.controller.actions.generated.instance.impl.AddIconActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeWidthFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginAction", "melmeren.controller.actions.generated.instance.impl.PluginActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.BoldNodeAction", "melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.WindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSubmenu", "melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.XmlAction", "melmeren.controller.actions.generated.instance.impl.XmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeColorFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TextNodeAction", "melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontNodeActionType", "melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeListMemberType", "melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CollaborationActionType", "melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CloudColorXmlActionType", "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CutNodeActionType", "melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TransferableContentType", "melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EditNodeAction", "melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategoryType", "melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCheckedAction", "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeAction", "melmeren.controller.actions.generated.instance.impl.NodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginString", "melmeren.controller.actions.generated.instance.impl.PluginStringImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeStyleFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveLastIconXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodesActionType", "melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CollaborationAction", "melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSubmenuType", "melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontSizeNodeAction", "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginType", "melmeren.controller.actions.generated.instance.impl.PluginTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodesAction", "melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction", "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeListMember", "melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UnderlinedNodeAction", "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddCloudXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontNodeAction", "melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStrings", "melmeren.controller.actions.generated.instance.impl.PluginStringsImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage", "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.HookNodeActionType", "melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ItalicNodeAction", "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeStyleFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RevertXmlActionType", "melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ItalicNodeActionType", "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginRegistration", "melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuStructureType", "melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FoldAction", "melmeren.controller.actions.generated.instance.impl.FoldActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction", "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CutNodeAction", "melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginClasspathType", "melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PasteNodeAction", "melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSeparator", "melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuActionBase", "melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.SelectNodeActionType", "melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMenuType", "melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginProperty", "melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UndoXmlActionType", "melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeColorFormatActionType", "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PasteNodeActionType", "melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCheckedActionType", "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuStructure", "melmeren.controller.actions.generated.instance.impl.MenuStructureImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction", "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuAction", "melmeren.controller.actions.generated.instance.impl.MenuActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CloudColorXmlAction", "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NewNodeAction", "melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlActionType", "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.DeleteNodeAction", "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RevertXmlAction", "melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginClasspath", "melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodeXmlAction", "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginPropertyType", "melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodeXmlActionType", "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.SelectNodeAction", "melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting", "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.HookNodeAction", "melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStringType", "melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategory", "melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.Plugin", "melmeren.controller.actions.generated.instance.impl.PluginImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategoryBase", "melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlActionType", "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CompoundActionType", "melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuActionType", "melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginRegistrationType", "melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CompoundAction", "melmeren.controller.actions.generated.instance.impl.CompoundActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStringsType", "melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UnderlinedNodeActionType", "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddCloudXmlAction", "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction", "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontSizeNodeActionType", "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginActionType", "melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FoldActionType", "melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddLinkXmlActionType", "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorageType", "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeColorFormatAction", "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddIconActionType", "melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMode", "melmeren.controller.actions.generated.instance.impl.PluginModeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EditNodeActionType", "melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.DeleteNodeActionType", "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMenu", "melmeren.controller.actions.generated.instance.impl.PluginMenuImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FormatNodeAction", "melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginModeType", "melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.BoldNodeActionType", "melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSeparatorType", "melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TransferableContent", "melmeren.controller.actions.generated.instance.impl.TransferableContentImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NewNodeActionType", "melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl");
    }

    /**
     * Creates a new <CODE>ObjectFactory</CODE>.
     * 
     */
    public ObjectFactory()
    {
        // Each factory receives its own GrammarInfoImpl instance, but every instance answers from
        // the same static data.
        super(new GrammarInfoImpl());
    }

    /**
     * Creates an instance of specified Java content interface.
     * 
     * @param    javaContentInterface                a <CODE>Class</CODE> value
     * @return    a <CODE>Object</CODE> value
     * @exception JAXBException if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Only delegates to the superclass; all behaviour comes from DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get a reference to the provider-required properties.
     * 
     * <P>For a list of properties that providers are required to support,
     * see {@link javax.xml.bind.JAXBContext#newInstance javax.xml.bind.JAXBContext.newInstance(java.lang.String
     * contextPath)}.
     * 
     * @param    name                a <CODE>String</CODE> value
     * @return                a reference to the provider-required properties.
     * @exception PropertyException thrown when the property name is not recognized.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Only delegates to the superclass; an unknown name is reported there.
        return super.getProperty(name);
    }

    /**
     * Set a property for the <CODE>Marshaller</CODE> or <CODE>Unmarshaller</CODE>s created by this
     * factory.
     * 
     * <P>For a list of properties that providers are required to support,
     * see {@link javax.xml.bind.JAXBContext#newInstance javax.xml.bind.JAXBContext.newInstance(java.lang.String
     * contextPath)}.
     * Any bindings-specific properties should use package names to avoid collisions.</P>
     * 
     * @param    name                a <CODE>String</CODE> value
     * @param    value                a <CODE>Object</CODE> value
     * @exception PropertyException thrown when the property name is not recognized.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Only delegates to the superclass; the value is passed through unchanged.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeStyleFormatActionType     createNodeStyleFormatActionType()
        throws JAXBException
    {

        // Each create method returns a new, empty implementation object and never null. The shown
        // bodies throw nothing, despite the declared JAXBException. The class returned here must
        // be the one defaultImplementations maps the interface to.
        return new     NodeStyleFormatActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     ArrowLinkPointXmlAction     createArrowLinkPointXmlAction()
        throws JAXBException
    {

        return new     ArrowLinkPointXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     UndoXmlAction     createUndoXmlAction()
        throws JAXBException
    {

        return new     UndoXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     AddLinkXmlAction     createAddLinkXmlAction()
        throws JAXBException
    {

        return new     AddLinkXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     TimeWindowColumnSettingType     createTimeWindowColumnSettingType()
        throws JAXBException
    {

        return new     TimeWindowColumnSettingTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     AddIconAction     createAddIconAction()
        throws JAXBException
    {

        return new     AddIconActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     EdgeWidthFormatActionType     createEdgeWidthFormatActionType()
        throws JAXBException
    {

        return new     EdgeWidthFormatActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     OptionPanelWindowConfigurationStorage     createOptionPanelWindowConfigurationStorage()
        throws JAXBException
    {

        return new     OptionPanelWindowConfigurationStorageImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginAction     createPluginAction()
        throws JAXBException
    {

        return new     PluginActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     BoldNodeAction     createBoldNodeAction()
        throws JAXBException
    {

        return new     BoldNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     WindowConfigurationStorage     createWindowConfigurationStorage()
        throws JAXBException
    {

        // WindowConfigurationStorage has no element name in GrammarInfoImpl, unlike the normal,
        // option panel and time window storages, which each have one.
        return new     WindowConfigurationStorageImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     TimeWindowConfigurationStorage     createTimeWindowConfigurationStorage()
        throws JAXBException
    {

        return new     TimeWindowConfigurationStorageImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuSubmenu     createMenuSubmenu()
        throws JAXBException
    {

        return new     MenuSubmenuImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     XmlAction     createXmlAction()
        throws JAXBException
    {

        // XmlAction has no element name in GrammarInfoImpl, so recognize, getRootElement and
        // createUnmarshaller never yield this class. The same holds for TextNodeAction,
        // NodeAction, WindowConfigurationStorage, MenuActionBase, MenuCategoryBase,
        // FormatNodeAction and all the *Type interfaces.
        return new     XmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     EdgeColorFormatAction     createEdgeColorFormatAction()
        throws JAXBException
    {

        return new     EdgeColorFormatActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     TextNodeAction     createTextNodeAction()
        throws JAXBException
    {

        // TextNodeAction has no element name in GrammarInfoImpl, so its class is only ever
        // obtained from this method or through defaultImplementations.
        return new     TextNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     FontNodeActionType     createFontNodeActionType()
        throws JAXBException
    {

        return new     FontNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeListMemberType     createNodeListMemberType()
        throws JAXBException
    {

        return new     NodeListMemberTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     CollaborationActionType     createCollaborationActionType()
        throws JAXBException
    {

        return new     CollaborationActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     CloudColorXmlActionType     createCloudColorXmlActionType()
        throws JAXBException
    {

        return new     CloudColorXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     CutNodeActionType     createCutNodeActionType()
        throws JAXBException
    {

        return new     CutNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     TransferableContentType     createTransferableContentType()
        throws JAXBException
    {

        return new     TransferableContentTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     EditNodeAction     createEditNodeAction()
        throws JAXBException
    {

        return new     EditNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuCategoryType     createMenuCategoryType()
        throws JAXBException
    {

        return new     MenuCategoryTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuCheckedAction     createMenuCheckedAction()
        throws JAXBException
    {

        return new     MenuCheckedActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeAction     createNodeAction()
        throws JAXBException
    {

        // NodeAction has no element name in GrammarInfoImpl, so its class is only ever obtained
        // from this method or through defaultImplementations.
        return new     NodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginString     createPluginString()
        throws JAXBException
    {

        return new     PluginStringImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeStyleFormatAction     createNodeStyleFormatAction()
        throws JAXBException
    {

        return new     NodeStyleFormatActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     RemoveLastIconXmlActionType     createRemoveLastIconXmlActionType()
        throws JAXBException
    {

        return new     RemoveLastIconXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MoveNodesActionType     createMoveNodesActionType()
        throws JAXBException
    {

        return new     MoveNodesActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     ArrowLinkArrowXmlActionType     createArrowLinkArrowXmlActionType()
        throws JAXBException
    {

        return new     ArrowLinkArrowXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     ArrowLinkPointXmlActionType     createArrowLinkPointXmlActionType()
        throws JAXBException
    {

        return new     ArrowLinkPointXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     CollaborationAction     createCollaborationAction()
        throws JAXBException
    {

        return new     CollaborationActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuSubmenuType     createMenuSubmenuType()
        throws JAXBException
    {

        return new     MenuSubmenuTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     RemoveArrowLinkXmlAction     createRemoveArrowLinkXmlAction()
        throws JAXBException
    {

        return new     RemoveArrowLinkXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     FontSizeNodeAction     createFontSizeNodeAction()
        throws JAXBException
    {

        return new     FontSizeNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     RemoveAllIconsXmlAction     createRemoveAllIconsXmlAction()
        throws JAXBException
    {

        return new     RemoveAllIconsXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     ArrowLinkArrowXmlAction     createArrowLinkArrowXmlAction()
        throws JAXBException
    {

        return new     ArrowLinkArrowXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginType     createPluginType()
        throws JAXBException
    {

        return new     PluginTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MoveNodesAction     createMoveNodesAction()
        throws JAXBException
    {

        return new     MoveNodesActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     AddArrowLinkXmlAction     createAddArrowLinkXmlAction()
        throws JAXBException
    {

        return new     AddArrowLinkXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeListMember     createNodeListMember()
        throws JAXBException
    {

        return new     NodeListMemberImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeBackgroundColorFormatAction     createNodeBackgroundColorFormatAction()
        throws JAXBException
    {

        return new     NodeBackgroundColorFormatActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     UnderlinedNodeAction     createUnderlinedNodeAction()
        throws JAXBException
    {

        return new     UnderlinedNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeColorFormatActionType     createNodeColorFormatActionType()
        throws JAXBException
    {

        return new     NodeColorFormatActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     OptionPanelWindowConfigurationStorageType     createOptionPanelWindowConfigurationStorageType()
        throws JAXBException
    {

        return new     OptionPanelWindowConfigurationStorageTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     AddCloudXmlActionType     createAddCloudXmlActionType()
        throws JAXBException
    {

        return new     AddCloudXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     EdgeWidthFormatAction     createEdgeWidthFormatAction()
        throws JAXBException
    {

        return new     EdgeWidthFormatActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     FontNodeAction     createFontNodeAction()
        throws JAXBException
    {

        return new     FontNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeBackgroundColorFormatActionType     createNodeBackgroundColorFormatActionType()
        throws JAXBException
    {

        return new     NodeBackgroundColorFormatActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     TimeWindowConfigurationStorageType     createTimeWindowConfigurationStorageType()
        throws JAXBException
    {

        return new     TimeWindowConfigurationStorageTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginStrings     createPluginStrings()
        throws JAXBException
    {

        return new     PluginStringsImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NormalWindowConfigurationStorage     createNormalWindowConfigurationStorage()
        throws JAXBException
    {

        return new     NormalWindowConfigurationStorageImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     HookNodeActionType     createHookNodeActionType()
        throws JAXBException
    {

        return new     HookNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     ItalicNodeAction     createItalicNodeAction()
        throws JAXBException
    {

        return new     ItalicNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     EdgeStyleFormatActionType     createEdgeStyleFormatActionType()
        throws JAXBException
    {

        return new     EdgeStyleFormatActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     RevertXmlActionType     createRevertXmlActionType()
        throws JAXBException
    {

        return new     RevertXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     ItalicNodeActionType     createItalicNodeActionType()
        throws JAXBException
    {

        return new     ItalicNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginRegistration     createPluginRegistration()
        throws JAXBException
    {

        return new     PluginRegistrationImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuStructureType     createMenuStructureType()
        throws JAXBException
    {

        return new     MenuStructureTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     FoldAction     createFoldAction()
        throws JAXBException
    {

        return new     FoldActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     RemoveLastIconXmlAction     createRemoveLastIconXmlAction()
        throws JAXBException
    {

        return new     RemoveLastIconXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     CutNodeAction     createCutNodeAction()
        throws JAXBException
    {

        return new     CutNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginClasspathType     createPluginClasspathType()
        throws JAXBException
    {

        return new     PluginClasspathTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PasteNodeAction     createPasteNodeAction()
        throws JAXBException
    {

        return new     PasteNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuSeparator     createMenuSeparator()
        throws JAXBException
    {

        return new     MenuSeparatorImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuActionBase     createMenuActionBase()
        throws JAXBException
    {

        // MenuActionBase has no element name in GrammarInfoImpl, while menu_action and
        // menu_checked_action do.
        return new     MenuActionBaseImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     SelectNodeActionType     createSelectNodeActionType()
        throws JAXBException
    {

        return new     SelectNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginMenuType     createPluginMenuType()
        throws JAXBException
    {

        return new     PluginMenuTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginProperty     createPluginProperty()
        throws JAXBException
    {

        return new     PluginPropertyImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     UndoXmlActionType     createUndoXmlActionType()
        throws JAXBException
    {

        return new     UndoXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     EdgeColorFormatActionType     createEdgeColorFormatActionType()
        throws JAXBException
    {

        return new     EdgeColorFormatActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PasteNodeActionType     createPasteNodeActionType()
        throws JAXBException
    {

        return new     PasteNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuCheckedActionType     createMenuCheckedActionType()
        throws JAXBException
    {

        return new     MenuCheckedActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuStructure     createMenuStructure()
        throws JAXBException
    {

        return new     MenuStructureImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     ArrowLinkColorXmlAction     createArrowLinkColorXmlAction()
        throws JAXBException
    {

        return new     ArrowLinkColorXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuAction     createMenuAction()
        throws JAXBException
    {

        return new     MenuActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     CloudColorXmlAction     createCloudColorXmlAction()
        throws JAXBException
    {

        return new     CloudColorXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NewNodeAction     createNewNodeAction()
        throws JAXBException
    {

        return new     NewNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     ArrowLinkColorXmlActionType     createArrowLinkColorXmlActionType()
        throws JAXBException
    {

        return new     ArrowLinkColorXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     DeleteNodeAction     createDeleteNodeAction()
        throws JAXBException
    {

        return new     DeleteNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     RevertXmlAction     createRevertXmlAction()
        throws JAXBException
    {

        return new     RevertXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginClasspath     createPluginClasspath()
        throws JAXBException
    {

        return new     PluginClasspathImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MoveNodeXmlAction     createMoveNodeXmlAction()
        throws JAXBException
    {

        return new     MoveNodeXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginPropertyType     createPluginPropertyType()
        throws JAXBException
    {

        return new     PluginPropertyTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MoveNodeXmlActionType     createMoveNodeXmlActionType()
        throws JAXBException
    {

        return new     MoveNodeXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     SelectNodeAction     createSelectNodeAction()
        throws JAXBException
    {

        return new     SelectNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     TimeWindowColumnSetting     createTimeWindowColumnSetting()
        throws JAXBException
    {

        return new     TimeWindowColumnSettingImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     HookNodeAction     createHookNodeAction()
        throws JAXBException
    {

        return new     HookNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginStringType     createPluginStringType()
        throws JAXBException
    {

        return new     PluginStringTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuCategory     createMenuCategory()
        throws JAXBException
    {

        return new     MenuCategoryImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     RemoveArrowLinkXmlActionType     createRemoveArrowLinkXmlActionType()
        throws JAXBException
    {

        return new     RemoveArrowLinkXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     Plugin     createPlugin()
        throws JAXBException
    {

        return new     PluginImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuCategoryBase     createMenuCategoryBase()
        throws JAXBException
    {

        // MenuCategoryBase has no element name in GrammarInfoImpl, while menu_category does.
        return new     MenuCategoryBaseImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     AddArrowLinkXmlActionType     createAddArrowLinkXmlActionType()
        throws JAXBException
    {

        return new     AddArrowLinkXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     RemoveAllIconsXmlActionType     createRemoveAllIconsXmlActionType()
        throws JAXBException
    {

        return new     RemoveAllIconsXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     CompoundActionType     createCompoundActionType()
        throws JAXBException
    {

        return new     CompoundActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuActionType     createMenuActionType()
        throws JAXBException
    {

        return new     MenuActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginRegistrationType     createPluginRegistrationType()
        throws JAXBException
    {

        return new     PluginRegistrationTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     CompoundAction     createCompoundAction()
        throws JAXBException
    {

        return new     CompoundActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginStringsType     createPluginStringsType()
        throws JAXBException
    {

        return new     PluginStringsTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     UnderlinedNodeActionType     createUnderlinedNodeActionType()
        throws JAXBException
    {

        return new     UnderlinedNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     AddCloudXmlAction     createAddCloudXmlAction()
        throws JAXBException
    {

        return new     AddCloudXmlActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     EdgeStyleFormatAction     createEdgeStyleFormatAction()
        throws JAXBException
    {

        return new     EdgeStyleFormatActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     FontSizeNodeActionType     createFontSizeNodeActionType()
        throws JAXBException
    {

        return new     FontSizeNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginActionType     createPluginActionType()
        throws JAXBException
    {

        return new     PluginActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     FoldActionType     createFoldActionType()
        throws JAXBException
    {

        return new     FoldActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     AddLinkXmlActionType     createAddLinkXmlActionType()
        throws JAXBException
    {

        return new     AddLinkXmlActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NormalWindowConfigurationStorageType     createNormalWindowConfigurationStorageType()
        throws JAXBException
    {

        return new     NormalWindowConfigurationStorageTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NodeColorFormatAction     createNodeColorFormatAction()
        throws JAXBException
    {

        return new     NodeColorFormatActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     AddIconActionType     createAddIconActionType()
        throws JAXBException
    {

        return new     AddIconActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginMode     createPluginMode()
        throws JAXBException
    {

        return new     PluginModeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     EditNodeActionType     createEditNodeActionType()
        throws JAXBException
    {

        return new     EditNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     DeleteNodeActionType     createDeleteNodeActionType()
        throws JAXBException
    {

        return new     DeleteNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginMenu     createPluginMenu()
        throws JAXBException
    {

        return new     PluginMenuImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     FormatNodeAction     createFormatNodeAction()
        throws JAXBException
    {

        // FormatNodeAction has no element name in GrammarInfoImpl, so its class is only ever
        // obtained from this method or through defaultImplementations.
        return new     FormatNodeActionImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     PluginModeType     createPluginModeType()
        throws JAXBException
    {

        return new     PluginModeTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     BoldNodeActionType     createBoldNodeActionType()
        throws JAXBException
    {

        return new     BoldNodeActionTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     MenuSeparatorType     createMenuSeparatorType()
        throws JAXBException
    {

        return new     MenuSeparatorTypeImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     TransferableContent     createTransferableContent()
        throws JAXBException
    {

        return new     TransferableContentImpl();
    }
    /**
     * Create a new instance of a JAXB Java content tree.
     * 
     * @return    a Java content object
     * @exception JAXBException thrown on error
     */
    public     NewNodeActionType     createNewNodeActionType()
        throws JAXBException
    {

        return new     NewNodeActionTypeImpl();
    }

    /**
     * Version class of this JAXB implementation.
     * 
     */
    public static final Class version = melmeren.controller.actions.generated.instance.impl.JAXBVersion.class;

    /**
     * Holds no instance state; every lookup reads the outer class's static map. All
     * ObjectFactory instances therefore resolve elements and implementations identically.
     */
    private static class GrammarInfoImpl 
        extends AbstractGrammarInfoImpl
    {

        /**
         * Looks up the implementation named in defaultImplementations by reflection. The create
         * methods name their implementation classes directly, so the map and those methods must
         * agree for every interface.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class c= null;
            try {
                // The key is Class.getName() of the interface, so map keys must be fully qualified
                // names in exactly that form. For a nested type that form uses '$'. An interface
                // with no entry makes get return null, and Class.forName(null) throws
                // NullPointerException, which is caught here. A null argument fails in getName and
                // is caught the same way. Only Exception is caught, so an Error raised while
                // loading or initialising an entry's class still propagates.
                c= Class.forName(((String) defaultImplementations.get(javaContentInterface.getName())));
            }
            catch (Exception ex) {
                c= null;
            }
            return c;
        }

        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Names are compared with ==, which tests references, not contents. A match happens
            // only when the caller passes the interned String instance; an equal but separately
            // built String falls through to null. The uri must be "", so only elements in no
            // namespace are handled. Each name appears once, so the order of the chain never
            // changes the result; it only sets how many comparisons run, up to 57. This list must
            // stay in step with getRootElement, recognize and getProbePoints.
            if (("add_cloud_xml_action" == local)&&("" == uri))
                return new AddCloudXmlActionImpl().createUnmarshaller(context);
            if (("move_node_xml_action" == local)&&("" == uri))
                return new MoveNodeXmlActionImpl().createUnmarshaller(context);
            if (("menu_checked_action" == local)&&("" == uri))
                return new MenuCheckedActionImpl().createUnmarshaller(context);
            if (("remove_last_icon_xml_action" == local)&&("" == uri))
                return new RemoveLastIconXmlActionImpl().createUnmarshaller(context);
            if (("move_nodes_action" == local)&&("" == uri))
                return new MoveNodesActionImpl().createUnmarshaller(context);
            if (("time_window_column_setting" == local)&&("" == uri))
                return new TimeWindowColumnSettingImpl().createUnmarshaller(context);
            if (("remove_arrow_link_xml_action" == local)&&("" == uri))
                return new RemoveArrowLinkXmlActionImpl().createUnmarshaller(context);
            if (("italic_node_action" == local)&&("" == uri))
                return new ItalicNodeActionImpl().createUnmarshaller(context);
            if (("node_background_color_format_action" == local)&&("" == uri))
                return new NodeBackgroundColorFormatActionImpl().createUnmarshaller(context);
            if (("menu_category" == local)&&("" == uri))
                return new MenuCategoryImpl().createUnmarshaller(context);
            if (("plugin_registration" == local)&&("" == uri))
                return new PluginRegistrationImpl().createUnmarshaller(context);
            if (("node_color_format_action" == local)&&("" == uri))
                return new NodeColorFormatActionImpl().createUnmarshaller(context);
            if (("add_arrow_link_xml_action" == local)&&("" == uri))
                return new AddArrowLinkXmlActionImpl().createUnmarshaller(context);
            if (("node_list_member" == local)&&("" == uri))
                return new NodeListMemberImpl().createUnmarshaller(context);
            if (("arrow_link_arrow_xml_action" == local)&&("" == uri))
                return new ArrowLinkArrowXmlActionImpl().createUnmarshaller(context);
            if (("delete_node_action" == local)&&("" == uri))
                return new DeleteNodeActionImpl().createUnmarshaller(context);
            if (("fold_action" == local)&&("" == uri))
                return new FoldActionImpl().createUnmarshaller(context);
            if (("remove_all_icons_xml_action" == local)&&("" == uri))
                return new RemoveAllIconsXmlActionImpl().createUnmarshaller(context);
            if (("plugin_menu" == local)&&("" == uri))
                return new PluginMenuImpl().createUnmarshaller(context);
            if (("new_node_action" == local)&&("" == uri))
                return new NewNodeActionImpl().createUnmarshaller(context);
            if (("add_icon_action" == local)&&("" == uri))
                return new AddIconActionImpl().createUnmarshaller(context);
            if (("menu_separator" == local)&&("" == uri))
                return new MenuSeparatorImpl().createUnmarshaller(context);
            if (("normal_window_configuration_storage" == local)&&("" == uri))
                return new NormalWindowConfigurationStorageImpl().createUnmarshaller(context);
            if (("time_window_configuration_storage" == local)&&("" == uri))
                return new TimeWindowConfigurationStorageImpl().createUnmarshaller(context);
            if (("underlined_node_action" == local)&&("" == uri))
                return new UnderlinedNodeActionImpl().createUnmarshaller(context);
            if (("cloud_color_xml_action" == local)&&("" == uri))
                return new CloudColorXmlActionImpl().createUnmarshaller(context);
            if (("hook_node_action" == local)&&("" == uri))
                return new HookNodeActionImpl().createUnmarshaller(context);
            if (("plugin_classpath" == local)&&("" == uri))
                return new PluginClasspathImpl().createUnmarshaller(context);
            if (("plugin" == local)&&("" == uri))
                return new PluginImpl().createUnmarshaller(context);
            if (("node_style_format_action" == local)&&("" == uri))
                return new NodeStyleFormatActionImpl().createUnmarshaller(context);
            if (("option_panel_window_configuration_storage" == local)&&("" == uri))
                return new OptionPanelWindowConfigurationStorageImpl().createUnmarshaller(context);
            if (("transferable_content" == local)&&("" == uri))
                return new TransferableContentImpl().createUnmarshaller(context);
            if (("paste_node_action" == local)&&("" == uri))
                return new PasteNodeActionImpl().createUnmarshaller(context);
            if (("bold_node_action" == local)&&("" == uri))
                return new BoldNodeActionImpl().createUnmarshaller(context);
            if (("font_node_action" == local)&&("" == uri))
                return new FontNodeActionImpl().createUnmarshaller(context);
            if (("cut_node_action" == local)&&("" == uri))
                return new CutNodeActionImpl().createUnmarshaller(context);
            if (("plugin_mode" == local)&&("" == uri))
                return new PluginModeImpl().createUnmarshaller(context);
            if (("plugin_string" == local)&&("" == uri))
                return new PluginStringImpl().createUnmarshaller(context);
            if (("edge_style_format_action" == local)&&("" == uri))
                return new EdgeStyleFormatActionImpl().createUnmarshaller(context);
            if (("compound_action" == local)&&("" == uri))
                return new CompoundActionImpl().createUnmarshaller(context);
            if (("arrow_link_point_xml_action" == local)&&("" == uri))
                return new ArrowLinkPointXmlActionImpl().createUnmarshaller(context);
            if (("edit_node_action" == local)&&("" == uri))
                return new EditNodeActionImpl().createUnmarshaller(context);
            if (("collaboration_action" == local)&&("" == uri))
                return new CollaborationActionImpl().createUnmarshaller(context);
            if (("undo_xml_action" == local)&&("" == uri))
                return new UndoXmlActionImpl().createUnmarshaller(context);
            if (("menu_action" == local)&&("" == uri))
                return new MenuActionImpl().createUnmarshaller(context);
            if (("plugin_strings" == local)&&("" == uri))
                return new PluginStringsImpl().createUnmarshaller(context);
            if (("arrow_link_color_xml_action" == local)&&("" == uri))
                return new ArrowLinkColorXmlActionImpl().createUnmarshaller(context);
            if (("select_node_action" == local)&&("" == uri))
                return new SelectNodeActionImpl().createUnmarshaller(context);
            if (("menu_submenu" == local)&&("" == uri))
                return new MenuSubmenuImpl().createUnmarshaller(context);
            if (("plugin_action" == local)&&("" == uri))
                return new PluginActionImpl().createUnmarshaller(context);
            if (("plugin_property" == local)&&("" == uri))
                return new PluginPropertyImpl().createUnmarshaller(context);
            if (("font_size_node_action" == local)&&("" == uri))
                return new FontSizeNodeActionImpl().createUnmarshaller(context);
            if (("add_link_xml_action" == local)&&("" == uri))
                return new AddLinkXmlActionImpl().createUnmarshaller(context);
            if (("edge_width_format_action" == local)&&("" == uri))
                return new EdgeWidthFormatActionImpl().createUnmarshaller(context);
            if (("edge_color_format_action" == local)&&("" == uri))
                return new EdgeColorFormatActionImpl().createUnmarshaller(context);
            if (("revert_xml_action" == local)&&("" == uri))
                return new RevertXmlActionImpl().createUnmarshaller(context);
            if (("menu_structure" == local)&&("" == uri))
                return new MenuStructureImpl().createUnmarshaller(context);
            // Any element outside the 57 names, or any non-empty namespace, ends here with null.
            return null;
        }

        public Class getRootElement(String uri, String local) {
            // Uses the same reference comparison and empty-namespace rule as createUnmarshaller,
            // with the same 57 names in the same order. It returns the implementation class, not
            // the interface.
            if (("add_cloud_xml_action" == local)&&("" == uri))
                return AddCloudXmlActionImpl.class;
            if (("move_node_xml_action" == local)&&("" == uri))
                return MoveNodeXmlActionImpl.class;
            if (("menu_checked_action" == local)&&("" == uri))
                return MenuCheckedActionImpl.class;
            if (("remove_last_icon_xml_action" == local)&&("" == uri))
                return RemoveLastIconXmlActionImpl.class;
            if (("move_nodes_action" == local)&&("" == uri))
                return MoveNodesActionImpl.class;
            if (("time_window_column_setting" == local)&&("" == uri))
                return TimeWindowColumnSettingImpl.class;
            if (("remove_arrow_link_xml_action" == local)&&("" == uri))
                return RemoveArrowLinkXmlActionImpl.class;
            if (("italic_node_action" == local)&&("" == uri))
                return ItalicNodeActionImpl.class;
            if (("node_background_color_format_action" == local)&&("" == uri))
                return NodeBackgroundColorFormatActionImpl.class;
            if (("menu_category" == local)&&("" == uri))
                return MenuCategoryImpl.class;
            if (("plugin_registration" == local)&&("" == uri))
                return PluginRegistrationImpl.class;
            if (("node_color_format_action" == local)&&("" == uri))
                return NodeColorFormatActionImpl.class;
            if (("add_arrow_link_xml_action" == local)&&("" == uri))
                return AddArrowLinkXmlActionImpl.class;
            if (("node_list_member" == local)&&("" == uri))
                return NodeListMemberImpl.class;
            if (("arrow_link_arrow_xml_action" == local)&&("" == uri))
                return ArrowLinkArrowXmlActionImpl.class;
            if (("delete_node_action" == local)&&("" == uri))
                return DeleteNodeActionImpl.class;
            if (("fold_action" == local)&&("" == uri))
                return FoldActionImpl.class;
            if (("remove_all_icons_xml_action" == local)&&("" == uri))
                return RemoveAllIconsXmlActionImpl.class;
            if (("plugin_menu" == local)&&("" == uri))
                return PluginMenuImpl.class;
            if (("new_node_action" == local)&&("" == uri))
                return NewNodeActionImpl.class;
            if (("add_icon_action" == local)&&("" == uri))
                return AddIconActionImpl.class;
            if (("menu_separator" == local)&&("" == uri))
                return MenuSeparatorImpl.class;
            if (("normal_window_configuration_storage" == local)&&("" == uri))
                return NormalWindowConfigurationStorageImpl.class;
            if (("time_window_configuration_storage" == local)&&("" == uri))
                return TimeWindowConfigurationStorageImpl.class;
            if (("underlined_node_action" == local)&&("" == uri))
                return UnderlinedNodeActionImpl.class;
            if (("cloud_color_xml_action" == local)&&("" == uri))
                return CloudColorXmlActionImpl.class;
            if (("hook_node_action" == local)&&("" == uri))
                return HookNodeActionImpl.class;
            if (("plugin_classpath" == local)&&("" == uri))
                return PluginClasspathImpl.class;
            if (("plugin" == local)&&("" == uri))
                return PluginImpl.class;
            if (("node_style_format_action" == local)&&("" == uri))
                return NodeStyleFormatActionImpl.class;
            if (("option_panel_window_configuration_storage" == local)&&("" == uri))
                return OptionPanelWindowConfigurationStorageImpl.class;
            if (("transferable_content" == local)&&("" == uri))
                return TransferableContentImpl.class;
            if (("paste_node_action" == local)&&("" == uri))
                return PasteNodeActionImpl.class;
            if (("bold_node_action" == local)&&("" == uri))
                return BoldNodeActionImpl.class;
            if (("font_node_action" == local)&&("" == uri))
                return FontNodeActionImpl.class;
            if (("cut_node_action" == local)&&("" == uri))
                return CutNodeActionImpl.class;
            if (("plugin_mode" == local)&&("" == uri))
                return PluginModeImpl.class;
            if (("plugin_string" == local)&&("" == uri))
                return PluginStringImpl.class;
            if (("edge_style_format_action" == local)&&("" == uri))
                return EdgeStyleFormatActionImpl.class;
            if (("compound_action" == local)&&("" == uri))
                return CompoundActionImpl.class;
            if (("arrow_link_point_xml_action" == local)&&("" == uri))
                return ArrowLinkPointXmlActionImpl.class;
            if (("edit_node_action" == local)&&("" == uri))
                return EditNodeActionImpl.class;
            if (("collaboration_action" == local)&&("" == uri))
                return CollaborationActionImpl.class;
            if (("undo_xml_action" == local)&&("" == uri))
                return UndoXmlActionImpl.class;
            if (("menu_action" == local)&&("" == uri))
                return MenuActionImpl.class;
            if (("plugin_strings" == local)&&("" == uri))
                return PluginStringsImpl.class;
            if (("arrow_link_color_xml_action" == local)&&("" == uri))
                return ArrowLinkColorXmlActionImpl.class;
            if (("select_node_action" == local)&&("" == uri))
                return SelectNodeActionImpl.class;
            if (("menu_submenu" == local)&&("" == uri))
                return MenuSubmenuImpl.class;
            if (("plugin_action" == local)&&("" == uri))
                return PluginActionImpl.class;
            if (("plugin_property" == local)&&("" == uri))
                return PluginPropertyImpl.class;
            if (("font_size_node_action" == local)&&("" == uri))
                return FontSizeNodeActionImpl.class;
            if (("add_link_xml_action" == local)&&("" == uri))
                return AddLinkXmlActionImpl.class;
            if (("edge_width_format_action" == local)&&("" == uri))
                return EdgeWidthFormatActionImpl.class;
            if (("edge_color_format_action" == local)&&("" == uri))
                return EdgeColorFormatActionImpl.class;
            if (("revert_xml_action" == local)&&("" == uri))
                return RevertXmlActionImpl.class;
            if (("menu_structure" == local)&&("" == uri))
                return MenuStructureImpl.class;
            // Returns null for an unknown element or namespace, matching createUnmarshaller and
            // recognize.
            return null;
        }

        /**
         * Must return true for exactly the names for which getRootElement and createUnmarshaller
         * return non-null. It uses the same reference comparison, so a non-interned name is
         * reported as unknown.
         */
        public boolean recognize(String uri, String local) {
            if (("add_cloud_xml_action" == local)&&("" == uri))
                return true;
            if (("move_node_xml_action" == local)&&("" == uri))
                return true;
            if (("menu_checked_action" == local)&&("" == uri))
                return true;
            if (("remove_last_icon_xml_action" == local)&&("" == uri))
                return true;
            if (("move_nodes_action" == local)&&("" == uri))
                return true;
            if (("time_window_column_setting" == local)&&("" == uri))
                return true;
            if (("remove_arrow_link_xml_action" == local)&&("" == uri))
                return true;
            if (("italic_node_action" == local)&&("" == uri))
                return true;
            if (("node_background_color_format_action" == local)&&("" == uri))
                return true;
            if (("menu_category" == local)&&("" == uri))
                return true;
            if (("plugin_registration" == local)&&("" == uri))
                return true;
            if (("node_color_format_action" == local)&&("" == uri))
                return true;
            if (("add_arrow_link_xml_action" == local)&&("" == uri))
                return true;
            if (("node_list_member" == local)&&("" == uri))
                return true;
            if (("arrow_link_arrow_xml_action" == local)&&("" == uri))
                return true;
            if (("delete_node_action" == local)&&("" == uri))
                return true;
            if (("fold_action" == local)&&("" == uri))
                return true;
            if (("remove_all_icons_xml_action" == local)&&("" == uri))
                return true;
            if (("plugin_menu" == local)&&("" == uri))
                return true;
            if (("new_node_action" == local)&&("" == uri))
                return true;
            if (("add_icon_action" == local)&&("" == uri))
                return true;
            if (("menu_separator" == local)&&("" == uri))
                return true;
            if (("normal_window_configuration_storage" == local)&&("" == uri))
                return true;
            if (("time_window_configuration_storage" == local)&&("" == uri))
                return true;
            if (("underlined_node_action" == local)&&("" == uri))
                return true;
            if (("cloud_color_xml_action" == local)&&("" == uri))
                return true;
            if (("hook_node_action" == local)&&("" == uri))
                return true;
            if (("plugin_classpath" == local)&&("" == uri))
                return true;
            if (("plugin" == local)&&("" == uri))
                return true;
            if (("node_style_format_action" == local)&&("" == uri))
                return true;
            if (("option_panel_window_configuration_storage" == local)&&("" == uri))
                return true;
            if (("transferable_content" == local)&&("" == uri))
                return true;
            if (("paste_node_action" == local)&&("" == uri))
                return true;
            if (("bold_node_action" == local)&&("" == uri))
                return true;
            if (("font_node_action" == local)&&("" == uri))
                return true;
            if (("cut_node_action" == local)&&("" == uri))
                return true;
            if (("plugin_mode" == local)&&("" == uri))
                return true;
            if (("plugin_string" == local)&&("" == uri))
                return true;
            if (("edge_style_format_action" == local)&&("" == uri))
                return true;
            if (("compound_action" == local)&&("" == uri))
                return true;
            if (("arrow_link_point_xml_action" == local)&&("" == uri))
                return true;
            if (("edit_node_action" == local)&&("" == uri))
                return true;
            if (("collaboration_action" == local)&&("" == uri))
                return true;
            if (("undo_xml_action" == local)&&("" == uri))
                return true;
            if (("menu_action" == local)&&("" == uri))
                return true;
            if (("plugin_strings" == local)&&("" == uri))
                return true;
            if (("arrow_link_color_xml_action" == local)&&("" == uri))
                return true;
            if (("select_node_action" == local)&&("" == uri))
                return true;
            if (("menu_submenu" == local)&&("" == uri))
                return true;
            if (("plugin_action" == local)&&("" == uri))
                return true;
            if (("plugin_property" == local)&&("" == uri))
                return true;
            if (("font_size_node_action" == local)&&("" == uri))
                return true;
            if (("add_link_xml_action" == local)&&("" == uri))
                return true;
            if (("edge_width_format_action" == local)&&("" == uri))
                return true;
            if (("edge_color_format_action" == local)&&("" == uri))
                return true;
            if (("revert_xml_action" == local)&&("" == uri))
                return true;
            if (("menu_structure" == local)&&("" == uri))
                return true;
            // Returns false for every element not listed above, consistent with the null results
            // of the other two lookups.
            return false;
        }

        /**
         * Returns a flat array of (namespace, local name) pairs. Even indexes hold the namespace,
         * always "", and odd indexes hold the local name. Index 0 is "" and index 1 is
         * "add_cloud_xml_action". The 57 names give 114 entries, in the same order as the
         * if-chains above. The trailing comma before the closing brace is legal in a Java array
         * initializer and adds no entry.
         */
        public String[] getProbePoints() {
            return new String[] {
                "", "add_cloud_xml_action",
                "", "move_node_xml_action",
                "", "menu_checked_action",
                "", "remove_last_icon_xml_action",
                "", "move_nodes_action",
                "", "time_window_column_setting",
                "", "remove_arrow_link_xml_action",
                "", "italic_node_action",
                "", "node_background_color_format_action",
                "", "menu_category",
                "", "plugin_registration",
                "", "node_color_format_action",
                "", "add_arrow_link_xml_action",
                "", "node_list_member",
                "", "arrow_link_arrow_xml_action",
                "", "delete_node_action",
                "", "fold_action",
                "", "remove_all_icons_xml_action",
                "", "plugin_menu",
                "", "new_node_action",
                "", "add_icon_action",
                "", "menu_separator",
                "", "normal_window_configuration_storage",
                "", "time_window_configuration_storage",
                "", "underlined_node_action",
                "", "cloud_color_xml_action",
                "", "hook_node_action",
                "", "plugin_classpath",
                "", "plugin",
                "", "node_style_format_action",
                "", "option_panel_window_configuration_storage",
                "", "transferable_content",
                "", "paste_node_action",
                "", "bold_node_action",
                "", "font_node_action",
                "", "cut_node_action",
                "", "plugin_mode",
                "", "plugin_string",
                "", "edge_style_format_action",
                "", "compound_action",
                "", "arrow_link_point_xml_action",
                "", "edit_node_action",
                "", "collaboration_action",
                "", "undo_xml_action",
                "", "menu_action",
                "", "plugin_strings",
                "", "arrow_link_color_xml_action",
                "", "select_node_action",
                "", "menu_submenu",
                "", "plugin_action",
                "", "plugin_property",
                "", "font_size_node_action",
                "", "add_link_xml_action",
                "", "edge_width_format_action",
                "", "edge_color_format_action",
                "", "revert_xml_action",
                "", "menu_structure",
            };
        }

    }
    

}
