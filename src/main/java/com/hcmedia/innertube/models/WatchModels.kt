package com.hcmedia.innertube.models

/** The Innertube models under the package name the media helpers import; the classes are app.innertube.models'. */
typealias NextResponse = app.innertube.models.NextResponse
typealias ContinuationResponse = app.innertube.models.ContinuationResponse
typealias PlaylistPanelRenderer = app.innertube.models.PlaylistPanelRenderer
