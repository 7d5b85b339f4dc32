/*
 * Builds the protobuf file descriptor for one message type when the class loads, and keeps it in
 * static fields. The static initializer passes serialized descriptor data to the protobuf runtime.
 * The runtime then calls back into an anonymous assigner. That callback stores the file
 * descriptor, takes its first message type and builds a field accessor table for that type.
 */
package DateType;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DateType_2
{
    private DateType_2() {}
    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_DateType_CDateType_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_DateType_CDateType_fieldAccessorTable;

    static 
    {
        String as[] = {
            "\n\016DateType.proto\022\bDateType\"c\n\tCDateType\022\f\n\004year\030\001 \002(\r\022\r\n\005month\030\002 \002(\r\022\013\n\003day\030\003 \002(\r\022\f\n\004hour\030\004 \002(\r\022\016\n\006minute\030\005 \002(\r\022\016\n\006second\030\006 \002(\r"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                // This must be set first, because the next line reads it back through
                // getDescriptor().
                descriptor = root;
                // Index 0 takes the first message type in the file. The accessor names below are
                // matched against that type's fields.
                internal_static_DateType_CDateType_descriptor = getDescriptor().getMessageTypes().get(0);
                // The six names correspond in order to the message's fields, giving reflective get
                // and set access by field.
                internal_static_DateType_CDateType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_DateType_CDateType_descriptor, new String[] {
                    "Year", "Month", "Day", "Hour", "Minute", "Second"
                });
                // Returning null tells the runtime there is no extension registry to re-parse
                // with.
                return null;
            }
        };
        // The empty array means this file depends on no other descriptor files. The assigner
        // callback runs inside this call.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new Descriptors.FileDescriptor[0], assigner);
    }
}
