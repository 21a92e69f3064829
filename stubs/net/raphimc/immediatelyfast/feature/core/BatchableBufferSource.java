// Stand-in for ImmediatelyFast's class that the Mixin targets.
package net.raphimc.immediatelyfast.feature.core;

/**
 * Empty body here, unlike ImmediatelyFast's class, which has real buffer-handling members.
 */
public class BatchableBufferSource {}
