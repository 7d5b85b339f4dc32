/*
 * Builds, when the class loads, the file descriptor from which DevTypeProb$DevType takes its enum
 * type.
 */
package SocketMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Outer class of DevTypes.proto (enum DevType), which UserInfo.proto and DevInfoNotification.proto
 * import. The file is not in the tree: DevPC, the default of CKPUserInfo.type, is the only value the
 * code names, so the descriptor below declares just DevPC = 0.
 */
public final class DevTypeProb {
    static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor data, parsed by the protobuf runtime during class initialization.
        String[] descriptorData = { "\n\016DevTypes.proto\022\tSocketMsg*\024\n\007DevType\022\t\n\005DevPC\020\000B\rB\013DevTypeProb" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DevTypeProb.descriptor = root;
                return null;
            }
        };
        // The empty dependency array means the descriptor is built without reference to any other
        // file. The assigner only stores the result and registers no extensions.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private DevTypeProb() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
