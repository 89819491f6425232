// Stand-in: the reorderable list library's StartDrag (the pointer's id and the offset already dragged past the slop).
package app.audio

class DragStartEvent(@JvmField val id: Long, @JvmField val offset: i1.c_2?)
