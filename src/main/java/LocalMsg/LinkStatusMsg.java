/*
 * Builds the protobuf file descriptor for the six LocalMsg message types and gives each message
 * class its Descriptor and FieldAccessorTable through package-private static fields. The static
 * block runs on first use of this class, which happens when a message class's getDescriptor or
 * internalGetFieldAccessorTable reads one of these fields, so the descriptors exist before
 * reflection-based access needs them. The file depends on the CommunicateLinkTypes descriptor,
 * which supplies the LinkTypes enum used by two of the messages.
 */
package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class LinkStatusMsg {
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	/**
	 * Set by the assigner in the static block and read by the message classes and their builders;
	 * null until that block has run.
	 */
	static Descriptor internal_static_LocalMsg_CKPNetworkLinkEnv_descriptor;
	static FieldAccessorTable internal_static_LocalMsg_CKPNetworkLinkEnv_fieldAccessorTable;
	static Descriptor internal_static_LocalMsg_CKPNetworkLinkStatus_descriptor;
	static FieldAccessorTable internal_static_LocalMsg_CKPNetworkLinkStatus_fieldAccessorTable;
	static Descriptor internal_static_LocalMsg_CKPPrintLink_descriptor;
	static FieldAccessorTable internal_static_LocalMsg_CKPPrintLink_fieldAccessorTable;
	static Descriptor internal_static_LocalMsg_CKPSessionToLinkType_descriptor;
	static FieldAccessorTable internal_static_LocalMsg_CKPSessionToLinkType_fieldAccessorTable;
	static Descriptor internal_static_LocalMsg_CKPSessionToLinkTypeArray_descriptor;
	static FieldAccessorTable internal_static_LocalMsg_CKPSessionToLinkTypeArray_fieldAccessorTable;
	static Descriptor internal_static_LocalMsg_CKPWanStatus_descriptor;
	static FieldAccessorTable internal_static_LocalMsg_CKPWanStatus_fieldAccessorTable;
	
	static {
	    // Serialized descriptor data passed unchanged to internalBuildGeneratedFileFrom; it must
	    // stay consistent with the message classes, including the order of the message types.
	    String[] descriptorData = {
	        "\n\023LinkStatusMsg.proto\022\010LocalMsg\032\032Communi" +
	        "cateLinkTypes.proto\"I\n\024CKPNetworkLinkSt" +
	        "atus\022!\n\004type\030\001 \002(\0162\023.LocalMsg.LinkTypes" +
	        "\022\016\n\006status\030\002 \002(\b\"J\n\024CKPSessionToLinkType" +
	        "\022\017\n\007session\030\001 \002(\r\022!\n\004type\030\002 \002(\0162\023.Local" +
	        "Msg.LinkTypes\"Y\n\031CKPSessionToLinkTypeArr" +
	        "ay\022\r\n\005count\030\001 \002(\r\022-\n\005links\030\002 \003(\0132\036.Local" +
	        "Msg.CKPSessionToLinkType\"R\n\021CKPNetworkLi" +
	        "nkEnv\022\r\n\005count\030\001 \002(\r\022.\n\006status\030\002 \003(\0132\036.L" +
	        "ocalMsg.CKPNetworkLinkStatus\"\036\n\014CKPWanSt" +
	        "atus\022\016\n\006status\030\001 \002(\b\"\034\n\014CKPPrintLink\022\014\n\004" +
	        "task\030\001 \002(\r"
	    };
	    // Called by the library once the file descriptor is built; it looks up each message type
	    // by position, so get(3) is bound to CKPNetworkLinkEnv, and reordering the types in the
	    // descriptor data would attach descriptors to the wrong classes.
	    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
	        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
	            descriptor = root;
	            internal_static_LocalMsg_CKPNetworkLinkStatus_descriptor =
	                getDescriptor().getMessageTypes().get(0);
	            // The strings are camel-case field names; when ensureFieldAccessorsInitialized
	            // first runs, the table pairs them with the matching get, set and has methods of
	            // the message and builder classes.
	            internal_static_LocalMsg_CKPNetworkLinkStatus_fieldAccessorTable = new
	                FieldAccessorTable(internal_static_LocalMsg_CKPNetworkLinkStatus_descriptor,
	                        new java.lang.String[] { "Type", "Status", });
	            internal_static_LocalMsg_CKPSessionToLinkType_descriptor =
	                getDescriptor().getMessageTypes().get(1);
	            internal_static_LocalMsg_CKPSessionToLinkType_fieldAccessorTable = new
	                FieldAccessorTable(internal_static_LocalMsg_CKPSessionToLinkType_descriptor,
	                        new java.lang.String[] { "Session", "Type", });
	            internal_static_LocalMsg_CKPSessionToLinkTypeArray_descriptor =
	                getDescriptor().getMessageTypes().get(2);
	            internal_static_LocalMsg_CKPSessionToLinkTypeArray_fieldAccessorTable = new
	                FieldAccessorTable(internal_static_LocalMsg_CKPSessionToLinkTypeArray_descriptor,
	                        new java.lang.String[] { "Count", "Links", });
	            internal_static_LocalMsg_CKPNetworkLinkEnv_descriptor =
	                getDescriptor().getMessageTypes().get(3);
	            internal_static_LocalMsg_CKPNetworkLinkEnv_fieldAccessorTable = new
	                FieldAccessorTable(internal_static_LocalMsg_CKPNetworkLinkEnv_descriptor,
	                        new java.lang.String[] { "Count", "Status", });
	            internal_static_LocalMsg_CKPWanStatus_descriptor =
	                getDescriptor().getMessageTypes().get(4);
	            internal_static_LocalMsg_CKPWanStatus_fieldAccessorTable = new
	                FieldAccessorTable(internal_static_LocalMsg_CKPWanStatus_descriptor,
	                        new java.lang.String[] { "Status", });
	            internal_static_LocalMsg_CKPPrintLink_descriptor =
	                getDescriptor().getMessageTypes().get(5);
	            internal_static_LocalMsg_CKPPrintLink_fieldAccessorTable = new
	                FieldAccessorTable(internal_static_LocalMsg_CKPPrintLink_descriptor,
	                        new java.lang.String[] { "Task", });
	            // Returning null supplies no extension registry for this file.
	            return null;
	        }
	    };
	    // Passes the dependency's file descriptor so the LinkTypes enum can be resolved; reading
	    // CommunicateLinkTypes.getDescriptor() here initializes that class first.
	    Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors.FileDescriptor[] {
	          CommunicateLinkTypes.getDescriptor(),
	        }, assigner);
	}
	
	/**
	 * Declared without an initializer, so the value stored by the assigner during the static block
	 * is kept.
	 */
	static Descriptors.FileDescriptor descriptor;
	
	//To prevent accidental construction
	private LinkStatusMsg(){}
	
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
		
	}
}
