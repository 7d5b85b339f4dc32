/*
 * Receives the built file descriptor from the protobuf runtime and stores it in
 * DataLinkTypes.descriptor, returning null because there are no extensions.
 */
package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

class DataLinkTypesAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        DataLinkTypes.descriptor = root;
        return null;
        }
}
