// Stand-in for R8's marker on classes it synthesizes; no package serves it.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
