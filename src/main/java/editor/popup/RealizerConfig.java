package editor.popup;

import G.O.R.I;

/**
 * A named set of generic node realizer parts, registered in the {@link RealizerConfigRegistry}.
 */
final class RealizerConfig {
    /**
     * Fixed at construction. Every part below, the initializer included, starts null until it is
     * assigned.
     */
    final String name;
    Ef efImpl;
    e2 e2Impl;
    G9 g9Impl;
    Ug ugImpl;
    EL elImpl;
    Rn rnImpl;
    hV hvImpl;
    Oo ooImpl;
    UP upImpl;
    wB wbImpl;
    eI eiImpl;
    I iImpl;
    zo zoImpl;
    RealizerInitializer initializer;
    A6 a6Impl;
    Y yImpl;
    Uj ujImpl;

    RealizerConfig(String name) {
        this.name = name;
    }
}
