/*
 * Holds the file-level descriptor plus the message descriptor and field accessor table that the
 * message class and its Builder read. The static block builds them from the serialized descriptor
 * string with no dependency files, then hands the result to KPWANActionReusltDescriptorAssigner,
 * which writes all three static fields. Until that assignment has run, these fields are null.
 */
package LocalMsg;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class KPWANActionReuslt
{
    private KPWANActionReuslt()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
    }

    public static FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_LocalMsg_CKPWANActionReuslt_descriptor;
    static FieldAccessorTable internal_static_LocalMsg_CKPWANActionReuslt_fieldAccessorTable;

    static 
    {
        // Serialized KPWANActionReuslt.proto file descriptor
        String[] names = {
            "\n\027KPWANActionReuslt.proto\022\bLocalMsg\"Q\n\022CKP" +
            "WANActionReuslt\022\f\n\004type\030\001 \002(\r\022\016\n\006result\030" +
            "\002 \002(\b\022\017\n\007message\030\003 \002(\t\022\f\n\004code\030\004 \002(\r"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new KPWANActionReusltDescriptorAssigner();
        // The empty array means this descriptor imports no other files; the assigner is called
        // once building succeeds.
        FileDescriptor.internalBuildGeneratedFileFrom(names, new FileDescriptor[0], assigner);
    }
}
