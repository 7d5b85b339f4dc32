/*
 * Called back by the protobuf descriptor builder once the file descriptor exists. It stores the
 * root, takes the message type at index 0 as the message descriptor, and builds the reflective
 * accessor table from it.
 */
package LocalMsg;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

class KPWANActionReusltDescriptorAssigner
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
{

    KPWANActionReusltDescriptorAssigner()
    {
    }

    public ExtensionRegistry assignDescriptors(FileDescriptor root)
    {
        LocalMsg.KPWANActionReuslt.descriptor = root;
        LocalMsg.KPWANActionReuslt.internal_static_LocalMsg_CKPWANActionReuslt_descriptor = (Descriptor)KPWANActionReuslt.getDescriptor().getMessageTypes().get(0);
        // The names are matched in order to fields 1 to 4, and each must match the accessor names
        // such as getType, hasType and setType.
        LocalMsg.KPWANActionReuslt.internal_static_LocalMsg_CKPWANActionReuslt_fieldAccessorTable = new FieldAccessorTable(KPWANActionReuslt.internal_static_LocalMsg_CKPWANActionReuslt_descriptor, new String[] {
            "Type", "Result", "Message", "Code"
        });
        // Returning null tells the descriptor builder that no extension registry is needed.
        return null;
    }
}
