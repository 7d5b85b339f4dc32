/*
 * Receives the built file descriptor from the protobuf runtime and stores it in
 * CommunicateLinkTypes.descriptor, returning null because there are no extensions.
 */
package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

class CommunicateLinkTypesAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        CommunicateLinkTypes.descriptor = root;
        return null;
        }
}
