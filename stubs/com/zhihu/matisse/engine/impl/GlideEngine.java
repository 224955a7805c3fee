// Stand-in for Matisse's GlideEngine (com.zhihu.matisse.engine.impl): the platform's picker draws
// its own thumbnails, so there is nothing for this engine to load.
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
