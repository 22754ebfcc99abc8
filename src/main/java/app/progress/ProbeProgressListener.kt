package app.progress

import app.probe.AutoUpdateProgress

/** Receives the progress of the stable-source probe (SourceRepository.refreshSources). */
typealias ProbeProgressListener = (AutoUpdateProgress) -> Unit
