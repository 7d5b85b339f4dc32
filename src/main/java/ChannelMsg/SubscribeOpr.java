/*
 * Holds the file descriptor for the emSubscribeOpr enum, built once from serialized data in a
 * static block with no dependency files. The enum class reads its type descriptor from it.
 */
package ChannelMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class SubscribeOpr {
    static Descriptors.FileDescriptor descriptor = null;

    static {
        // Serialized descriptor of SubscribeOpr.proto
        String[] descriptorData = { "\n\022SubscribeOpr.proto\022\nChannelMsg*1\n\016emSubscribeOpr\022\b\n\004None\020\000\022\t\n\005Order\020\001\022\n\n\006Cancel\020\002" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Only stores the built file descriptor; returns null because no extensions are
            // registered.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SubscribeOpr.descriptor = root;
                return null;
            }
        };
        // The empty array means this file imports no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private SubscribeOpr() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
