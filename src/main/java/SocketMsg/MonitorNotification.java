/*
 * Builds the file descriptor for nine message types when the class loads. For each type it
 * publishes a Descriptor and a FieldAccessorTable in package-visible static fields.
 * internalBuildGeneratedFileFrom parses the serialized data with DateType_2's descriptor as its
 * one dependency. The assigner callback then fills the static fields by message position. Touching
 * any of these fields first runs the static block, which in turn initializes DateType_2.
 */
package SocketMsg;

import DateType.DateType_2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer class of MonitorNotification.proto. The original descriptor is not in the tree: the one
 * below encodes the schema the message classes read and write (field names, numbers, types).
 */
public final class MonitorNotification {
    private MonitorNotification() {}
    /**
     * Registers nothing; the assigner below likewise returns no extension registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Each descriptor and accessor-table pair stays null until the static block has run, and the
     * pairs are filled in the order the message types appear in the descriptor data.
     */
    static Descriptors.Descriptor internal_static_SocketMsg_CKPApkInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPApkInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPApkListNotification_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPApkListNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPMonitorFileInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPMonitorFileInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPFolderMonitorAddNotification_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPFolderMonitorAddNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPFolderMonitorDelNotification_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPFolderMonitorDelNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPMemberRecommend_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPMemberRecommend_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPWebLogInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPWebLogInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPWebLogNotification_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPWebLogNotification_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPWebSiteRecommend_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPWebSiteRecommend_fieldAccessorTable;

    /**
     * Returns the descriptor stored by the assigner; it is set once class initialization has
     * finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor descriptor;
    static {
        // The serialized descriptor is split over several string literals. The runtime joins them
        // in order before parsing, so where a chunk ends carries no meaning, but the order of the
        // chunks does.
        String[] descriptorData = {
            "\n\031MonitorNotification.proto\022\tSocketMsg\032\016" +
            "DateType.proto\"\212\001\n\nCKPApkInfo\022\021\n\tfile_na" +
            "me\030\001 \002(\t\022\022\n\napply_name\030\002 \002(\t\022\022\n\napk_modi" +
            "fy\030\003 \002(\r\022!\n\004time\030\004 \001(\0132\023.DateType.CDateT" +
            "ype\022\014\n\004size\030\005 \001(\r\022\020\n\007pack_no\030\350\007 \001(\r\"S\n\026C" +
            "KPApkListNotification\022\'\n\010apk_list\030\001 \003(\0132" +
            "\025.SocketMsg.CKPApkInfo\022\020\n\007pack_no\030\350\007 \001(\r" +
            "\"\207\001\n\022CKPMonitorFileInfo\022\021\n\tfile_name\030\001 \002" +
            "(\t\022\021\n\tfile_size\030\002 \001(\004\022(\n\013revise_time\030\003 \001" +
            "(\0132\023.DateType.CDateType\022\017\n\007version\030\004 \001(\t",
            "\022\020\n\007pack_no\030\350\007 \001(\r\"z\n\037CKPFolderMonitorAd" +
            "dNotification\022\023\n\013folder_name\030\001 \002(\t\0220\n\tfi" +
            "le_list\030\002 \003(\0132\035.SocketMsg.CKPMonitorFile" +
            "Info\022\020\n\007pack_no\030\350\007 \001(\r\"z\n\037CKPFolderMonit" +
            "orDelNotification\022\023\n\013folder_name\030\001 \002(\t\0220" +
            "\n\tfile_list\030\002 \003(\0132\035.SocketMsg.CKPMonitor" +
            "FileInfo\022\020\n\007pack_no\030\350\007 \001(\r\"m\n\022CKPMemberR" +
            "ecommend\022\023\n\013member_name\030\001 \002(\t\022\020\n\010phone_n" +
            "o\030\002 \003(\t\022\r\n\005email\030\003 \003(\t\022\017\n\007address\030\004 \003(\t\022" +
            "\020\n\007pack_no\030\350\007 \001(\r\"i\n\rCKPWebLogInfo\022\017\n\007we",
            "bsite\030\001 \002(\t\022\022\n\npage_title\030\002 \001(\t\022!\n\004time\030" +
            "\003 \002(\0132\023.DateType.CDateType\022\020\n\007pack_no\030\350\007" +
            " \001(\r\"T\n\025CKPWebLogNotification\022)\n\007web_log" +
            "\030\001 \003(\0132\030.SocketMsg.CKPWebLogInfo\022\020\n\007pack" +
            "_no\030\350\007 \001(\r\":\n\023CKPWebSiteRecommend\022\017\n\007web" +
            "name\030\001 \002(\t\022\022\n\nwebcontent\030\002 \002(\t"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    // descriptor must be set first because every lookup below goes through
                    // getDescriptor().
                    descriptor = root;
                    // Message types are found by position, so indexes 0 to 8 must follow the order
                    // in which the descriptor data declares them. Reordering messages there
                    // without updating these indexes binds the wrong descriptor to a field.
                    internal_static_SocketMsg_CKPApkInfo_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // The camel-case names locate the accessor methods by reflection and are
                    // matched to fields by position, so FileName is taken for the first field,
                    // ApplyName for the second, and so on.
                    internal_static_SocketMsg_CKPApkInfo_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPApkInfo_descriptor,
                            new String[] { "FileName", "ApplyName", "ApkModify", "Time", "Size", "PackNo", });
                    internal_static_SocketMsg_CKPApkListNotification_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                    internal_static_SocketMsg_CKPApkListNotification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPApkListNotification_descriptor,
                            new String[] { "ApkList", "PackNo", });
                    internal_static_SocketMsg_CKPMonitorFileInfo_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                    internal_static_SocketMsg_CKPMonitorFileInfo_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPMonitorFileInfo_descriptor,
                            new String[] { "FileName", "FileSize", "ReviseTime", "Version", "PackNo", });
                    internal_static_SocketMsg_CKPFolderMonitorAddNotification_descriptor =
                        getDescriptor().getMessageTypes().get(3);
                    internal_static_SocketMsg_CKPFolderMonitorAddNotification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPFolderMonitorAddNotification_descriptor,
                            new String[] { "FolderName", "FileList", "PackNo", });
                    // Uses the same three accessor names as the add notification, so reflection
                    // sees both types with identical field lists.
                    internal_static_SocketMsg_CKPFolderMonitorDelNotification_descriptor =
                        getDescriptor().getMessageTypes().get(4);
                    internal_static_SocketMsg_CKPFolderMonitorDelNotification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPFolderMonitorDelNotification_descriptor,
                            new String[] { "FolderName", "FileList", "PackNo", });
                    internal_static_SocketMsg_CKPMemberRecommend_descriptor =
                        getDescriptor().getMessageTypes().get(5);
                    internal_static_SocketMsg_CKPMemberRecommend_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPMemberRecommend_descriptor,
                            new String[] { "MemberName", "PhoneNo", "Email", "Address", "PackNo", });
                    internal_static_SocketMsg_CKPWebLogInfo_descriptor =
                        getDescriptor().getMessageTypes().get(6);
                    internal_static_SocketMsg_CKPWebLogInfo_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPWebLogInfo_descriptor,
                            new String[] { "Website", "PageTitle", "Time", "PackNo", });
                    internal_static_SocketMsg_CKPWebLogNotification_descriptor =
                        getDescriptor().getMessageTypes().get(7);
                    internal_static_SocketMsg_CKPWebLogNotification_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPWebLogNotification_descriptor,
                            new String[] { "WebLog", "PackNo", });
                    // The last table has no PackNo entry, unlike the other eight.
                    internal_static_SocketMsg_CKPWebSiteRecommend_descriptor =
                        getDescriptor().getMessageTypes().get(8);
                    internal_static_SocketMsg_CKPWebSiteRecommend_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_SocketMsg_CKPWebSiteRecommend_descriptor,
                            new String[] { "Webname", "Webcontent", });
                    // Returning null means no extensions are registered for this file.
                    return null;
                }
            };
        // The dependency array must line up with the imports declared in the descriptor data.
        // Calling DateType_2.getDescriptor() here also makes DateType_2 initialize before this
        // descriptor is built.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    DateType_2.getDescriptor(),
                }, assigner);
    }
}
