package cn.evsarix.aaa_particles_world.common.internal;

/**
 * Declares one boolean query, aaaParticles$getEffekTicket, for implementing types to answer.
 */
public interface EffekLightningBolt {
    boolean aaaParticles$getEffekTicket();
}
