/*
 * Stores the file descriptor that the protobuf runtime builds into CWNetResultProb.descriptor, and
 * returns no extension registry.
 */
package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

class CWNetResultProbAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor root) {
    CWNetResultProb.descriptor = root;
    return null;
  }
}
