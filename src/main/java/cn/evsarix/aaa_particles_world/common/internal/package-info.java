/**
 * Marks this internal package with ApiStatus.Internal, flagging its types as not meant for outside
 * use.
 */
@ApiStatus.Internal
package cn.evsarix.aaa_particles_world.common.internal;

import org.jetbrains.annotations.ApiStatus;
