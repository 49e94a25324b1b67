/*
 * Declares no methods, so it only serves as the type that BranchsLocalResource implements.
 */
package com.jalrolix.mbccs.data.source.local;

public interface IBranchsLocalResource {
}
